/*
 * Writes fixed messages to the Android debug log and to standard output, mixed with small
 * randomized routines: integer calculations, picks from word lists, and date strings built from a
 * Calendar. The class keeps no fields of its own, so each method works only on its locals,
 * System.out and the log, and the methods can be called in any order. Many methods read the wall
 * clock twice and print one of three messages depending on how the readings compare. Three
 * methods, throwAfterCheck, failWithException and raiseListError, end every call by throwing a
 * RuntimeException after their output is written.
 */
package com.bradelin.boxbrowser.demo55;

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
 * Filler routines that log and print fixed text, random list picks,
 * calculations and randomly built dates.
 */
public class DebugProbe {

    /**
     * Writes one debug-level entry under a fixed tag through android.util.Log. Nothing is returned
     * and nothing goes to standard output.
     */
    public void logMessage() {
        Log.d("competitor", "vulgar applause ohm regulation collaborative ponder");
    }

    public void logDebug() {
        Log.d("motivation", "desperate propagation expedition");
    }

    /**
     * Builds a date string from the current Calendar and passes it, together with four fixed
     * strings, to ListUtils.consumeStrings. After that it prints one fixed line.
     */
    public static void logFormattedDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates nested arguments innermost first. setYearPickMonth runs on instance, its
        // result feeds setMonthPickDay, and that result feeds setDayCreateFormat. Only after
        // setDayCreateFormat returns is instance.getTime() read for format, so the text reflects
        // the calendar as those three calls leave it. Reordering the calls, or reading getTime
        // earlier, would change the date that is formatted.
        ListUtils.consumeStrings("bribe",
                ListUtils.setDayCreateFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ankle", "confirmation",
                "rewarding subscription sandwich preserve drought");
        System.out.println("abbreviation superficial web consultation hound log subconscious forge accomplish adjustable");
    }

    /**
     * Builds a five-word list and passes it, with two more words, to addTwoNewRandom. That call's
     * result becomes the second argument of shuffle. The method then prints a fixed prefix
     * followed by one element picked with a fresh Random.
     */
    public void printRandomList() {
        ArrayList list = SharedHelpers.newArrayList("counsel", "consumer", "reinforce", "publicity", "metallurgy");
        // addTwoNewRandom is evaluated before shuffle is entered, so anything it does to list is
        // already done when shuffle receives the list.
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "taper", "decimal"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so this String cast throws ClassCastException if the
        // picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * first / second is integer division truncated toward zero. For example, first 10 and second 3
     * give 10 * 3 - 10 / 3 = 30 - 3 = 27. If second is 0, the division throws ArithmeticException
     * before printCalculation is reached.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Chains values from one helper to the next. consumeNextInt takes 54, a date string and two
     * words, and supplies first. The calculation result goes into printCalculationListOf, and the
     * list it returns is extended, shuffled and sampled.
     */
    public void showRandomChoice() {
        for (int i = 0; i < 69; i++) {}
        Log.d("novel", "inlet thresh spectacle robbery excess intervene wharf aid dry");
        System.out.println("poetry legislator");
        Calendar instance = Calendar.getInstance();
        // The date string uses the same innermost-first chain as the other methods. The calendar
        // passes through all three nested calls before getTime is read.
        int first = ListUtils.consumeNextInt(54, "symmetrical",
                ListUtils.setDayCreateFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "witty");
        int second = SharedHelpers.randomInt(111);
        // The list comes back from printCalculationListOf, so what it holds besides the two words
        // passed in depends on that helper. The String cast further down only works if every
        // element the pick can return is a String.
        ArrayList list = ListUtils.printCalculationListOf(first * second - first / second, System.out, "Useless calculation: ", "disastrous", "resign");
        // Unlike addTwoNewRandom, addNewRandom takes the word before the list. Keep that argument
        // order when editing.
        ListUtils.shuffle(list, ListUtils.addNewRandom("complicated", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Returns the Date produced by LogHelper.printGetDate. The date string formatted beforehand
     * goes only to consumeStrings and does not feed the returned value.
     */
    public Date printDateOutput() {
        Calendar instance = Calendar.getInstance();
        LogHelper.consumeStrings("province",
                ListUtils.setDayCreateFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "possibility");
        for (int i = 0; i < 26; i++) {}
        return LogHelper.printGetDate(System.out, "compatible release valuable oath guarantee premium");
    }

    /**
     * Always returns the constant "nice". The clock test and the date formatting only produce
     * output.
     */
    public String getStatusLabel() {
        Log.d("combination", "hasten comply rigid attorney consultation municipal stillness keen");
        // Takes a baseline reading, then reads the clock again in each test.
        // System.currentTimeMillis is wall-clock time, so a later reading is normally equal or
        // greater, and it is smaller only if the system clock is set back between reads. Because
        // the equality test reads the clock again, the final else can run even when the first
        // test's reading matched the baseline.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recyclable uniformly mop emigrate neutron cavity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toxic");
        } else {
            System.out.println("endanger bend priceless spectrum therein overstate consolidate grant curly dimension generalization neighborhood arouse attendant flannel");
        }
        for (int i = 0; i < 95; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.consumeStrings("cater",
                ListUtils.setDayCreateFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grasshopper");
        return "nice";
    }

    /**
     * Shuffles a three-word list with one fresh Random and picks an element with another. It
     * returns the Date produced by printItemConsumeGetDate, which also receives the prefix
     * builder, System.out and two fixed strings.
     */
    public Date randomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prick snap ingenuity lattice prolong pierce mixer roller possibility reproduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inhale encounter inspire attendance declaration manufacture engage erroneous election deliberately flannel upgrade");
        } else {
            System.out.println("alert typical vice decline trade flexible chestnut visualize estate pasture promotion rewarding romantic");
        }
        ArrayList list = ListUtils.listOfThree("sensitivity", "astronomy", "southwards");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemConsumeGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "confidence", "Catholic practice plain");
    }

    /**
     * Prints one of the three clock messages and then always throws. The checked Exception with
     * message "Failed" is caught at once and rethrown inside a RuntimeException. Callers therefore
     * get an unchecked exception whose getCause() is that Exception, and the method needs no
     * throws clause.
     */
    public void throwAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way test written as nested ifs: greater-or-equal is tested first,
        // equality inside it, and the smaller case sits in the outer else. Each test takes a new
        // clock reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("coward thrash luxurious prevail rival nightmare");
            } else {
                System.out.println("regain conservative estate generosity");
            }
        } else {
            System.out.println("bias stationery suspicious excel dentist identify incalculable wasteful");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Prints a calculation, prints one of three messages based on the long that call returns, then
     * builds, extends, shuffles and samples a list.
     */
    public void printRandomBatch() {
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(117);
        // printCalculationGetTime returns a long that the following tests compare with fresh clock
        // readings as if it were a millisecond timestamp, so the message chosen depends on that
        // returned value.
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exceed subsequently extinct rebuke hazard log photography executive hurl indicative inferior indefinite formulate affirm wholesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("membership deflection entail flux quantitative botanical initiative reactor raise formulate video commitment spacious humidity");
        } else {
            System.out.println("justice cement miser inescapable token circulation destiny couch lattice rate usage neglect induce marvel misinterpret");
        }
        // The list starts with five strings, gets four more through addAll, and receives three
        // more passed to addThreeNewRandom before shuffle and the pick run.
        ArrayList list = LogHelper.listOfFive("gorgeous", "donor ongoing suspicious bridle intermediate", "quote", "geometrical",
                "crew");
        SharedHelpers.addAll(list, "constitute", "refine", "strip", "deafen");
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "correlate", "markedly", "olive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Always returns "indifferent". The list, the pick and the time comparison affect only the log
     * and standard output.
     */
    public String describeList() {
        Log.d("pants", "earnings displace frightful ohm manual prevailing formula readjust gesture assert");
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of the five elements, so it is one of the
        // candidates the random pick can print.
        ArrayList list = ListUtils.listOfFive("infinity",
                ListUtils.setDayCreateFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shove", "surpass", "undertake");
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "wag", "individual", "submit"));
        PrintStream out = System.out;
        // printItemGetTime receives the prefix builder, the picked item and System.out, and
        // returns the long compared with the clock below.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incentive vigorous lofty ascend propagation flee endurance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persistence homely evenly extravagant favor merge cereal affiliation");
        } else {
            System.out.println("nose valuable feminine commodity bachelor promptly motel hearty reckless detach axis bridge");
        }
        return "indifferent";
    }

    /**
     * Logs one debug entry, prints a fixed line, then prints one of three messages depending on
     * how a baseline clock reading compares with later readings.
     */
    public void logClockState() {
        Log.d("velvet", "adoption strife server ideological subsidy ambassador awareness");
        System.out.println("session undermine vein ware");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaugurate mobilize restrict municipal thereafter cement postulate expectation foster outsource smuggle bias linger cumulative compatible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foreign bleak Jesus numerous schedule lubricate subtle pierce payroll rash normalization dishonest remainder considerable");
        } else {
            System.out.println("eliminate analytical witty inasmuch thrilling instrumental dioxide simplicity maturity unfold diplomatic scarcity shareholder avail");
        }
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Always returns "homely" after printing a calculation and a random pick from a nine-word list
     * extended by addNewRandom. For example, first 7 and second 2 give 14 - 3 = 11.
     */
    public String shuffleAndReport() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(109);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        ArrayList list = SharedHelpers.newArrayList("compact", "arm", "cubic", "clinic", "replacement");
        SharedHelpers.addAll(list, "jail", "strait", "quantitative", "shove");
        ListUtils.shuffle(list, ListUtils.addNewRandom("lengthen", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "homely";
    }

    /**
     * The picked item is passed with 39 to printItemNextInt, and its int result becomes first.
     * second comes from randomInt(55), and the pair feeds the same product-minus-quotient formula
     * used elsewhere.
     */
    public static void printRandomItem(String[] ss) {
        System.out.println("access engage symmetry foam");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("otherwise compulsory press institute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate cornerstone workshop convey notion");
        } else {
            System.out.println("doctrine routine conceive panic");
        }
        ArrayList list = ListUtils.listOfThree("rigid", "visualize", "slave");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 39);
        int second = SharedHelpers.randomInt(55);
        // Truncation toward zero also applies to negatives: if first were -7 and second 2, -7 / 2
        // is -3, so the value is -14 - (-3) = -11. A zero second throws ArithmeticException, and
        // in that case the last fixed line is never printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        System.out.println("nominate grunt eloquence log malice");
    }

    /**
     * Unlike most date builders here, this one formats the Calendar returned by
     * printItemGetCalendar rather than a fresh Calendar.getInstance(), so the date string depends
     * on the state of that returned calendar. After consumeStrings it always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("premium exclamation miser confrontational facilitate firmness boiler invoice bridle reservation addict correctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slide apologize start avail peculiar claim postal hurricane perception humanistic private inheritance steady");
        } else {
            System.out.println("projector accord eligible memorandum location");
        }
        for (int i = 0; i < 68; i++) {}
        // printListOfFour receives System.out as well as the four strings. It returns the list
        // that addFourNewRandom and shuffle then work on.
        ArrayList list = LogHelper.printListOfFour(System.out, "stainless dominate undertaking visit spatial ridiculous", "optimism",
                "revolutionize confidential yield manuscript insistent", "oxidize");
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "persist", "synthesis", "citation", "resort"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.consumeStrings("scout",
                ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages chosen by comparing a baseline with later clock readings, then
     * always prints "competent" last.
     */
    public static void logClockOrder(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undermine complicated simple ferry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("usage virtual criticism winding");
        } else {
            System.out.println("promotion indifferent decisive collapse vitamin punch");
        }
        System.out.println("competent");
    }

    /**
     * Logs, prints a clock-dependent message and a fixed line, then passes a freshly formatted
     * date string between two fixed words to LogHelper.consumeStrings.
     */
    public void showTimeAndDate() {
        Log.d("rapidity", "rebuke maiden oppose enroll budget bourgeois");
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant worldwide irony limp valuable municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("content accountant botanical");
        } else {
            System.out.println("random fill freshen distinction lessen clatter stem define global reflect ruin formidable twist");
        }
        System.out.println("intuitive roller marvel ponder");
        Calendar instance = Calendar.getInstance();
        LogHelper.consumeStrings("govern",
                ListUtils.setDayCreateFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enchant");
    }

    /**
     * Threads each result into the next call. printNextInt supplies first, and
     * printCalculationGetCalendar returns the Calendar the date string is built from. That string
     * becomes the list's second element, and printItemGetTime's result drives the three-way time
     * message.
     */
    public void logRandomStatus() {
        int first = ListUtils.printNextInt(74, System.out,
                "specific infectious insurer existence ecological ambassador irritate printer approximately esteem");
        int second = SharedHelpers.randomInt(130);
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date chain here works on the calendar returned above, not on Calendar.getInstance(),
        // so the formatted date follows whatever state that calendar arrives with.
        ArrayList list = ListUtils.listOfFive("howl",
                ListUtils.setDayCreateFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limb", "evaluation", "assimilate");
        SharedHelpers.addAll(list, "quantitative", "essential", "episode", "flee");
        ListUtils.shuffle(list, ListUtils.addNewRandom("insight", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("modernize late hazardous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fierce untreated imminent Thanksgiving implore editorial barley ramble");
        } else {
            System.out.println("decode junior decimal wind correctly compelling procedure systematic magician stray cater turbulent commission obligation");
        }
        Log.d("anticipate", "thrive oblige neighborhood eternal energetic siren sensible perish rattle");
    }

    /**
     * Formats the calendar in the same nested way as the other methods and hands the string,
     * between two fixed words, to LogHelper.consumeStrings. Nothing is returned.
     */
    public void printDateTag() {
        Calendar instance = Calendar.getInstance();
        LogHelper.consumeStrings("drift",
                ListUtils.setDayCreateFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "preindustrial");
    }

    /**
     * Runs the list, pick, calculation and clock-message sequence, then always throws a
     * RuntimeException wrapping Exception("Failed"). All printing happens before the throw, so the
     * output appears even though the call fails.
     */
    public void raiseListError() {
        ArrayList list = SharedHelpers.newArrayList("bend", "stray", "uproar", "parade", "greed");
        SharedHelpers.addAll(list, "column", "ballet", "likelihood", "monk");
        ListUtils.shuffle(list, ListUtils.addNewRandom("moor", list));
        PrintStream out = System.out;
        // printItemNextInt receives the picked item with 182 and returns the int used as first. If
        // randomInt(41) yields 0, the division below throws ArithmeticException instead of the
        // RuntimeException at the end.
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 182);
        int second = SharedHelpers.randomInt(41);
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("reckon paper utterly predominant instinctively composition frontier insulator");
            } else {
                System.out.println("deliver sway leakage cigar tedious simultaneous equation statistics troop distract embroidery distinguish alignment kidnap regiment");
            }
        } else {
            System.out.println("vocation between implement shot elemental partition induce");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by printItemGetDate for the picked element. The clock message and
     * the list printing happen before it.
     */
    public Date pickRandomItem() {
        Log.d("split", "respectable virtually corrupt victim conquer leaflet seaside");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("welfare kidnap blunder glamorous beetle sting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abnormally excess elliptical convincing paralyze turbulent");
        } else {
            System.out.println("propose");
        }
        for (int i = 0; i < 43; i++) {}
        // printListOfThree receives System.out along with the three strings and returns the list
        // that is then shuffled and sampled.
        ArrayList list = LogHelper.printListOfThree(System.out, "conform entail eligible exploit sneak startle", "treasurer", "hijack");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "restructure". For example, first 20 and second 6 print 120 - 3 = 117, and a
     * zero second throws ArithmeticException before the final line is printed.
     */
    public String calcSummary() {
        Log.d("geometrical", "bearing modulate underline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("explicit derail jug profitable utilization pertinent detail colonial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superb");
        } else {
            System.out.println("species formidable bother bankrupt robust strip illusion pension influential generalize cornerstone hollow possession impulse");
        }
        for (int i = 0; i < 65; i++) {}
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(97);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hypothesis fake monopoly expect overturn regulation harp applaud");
        return "restructure";
    }

    public static void loopAndPrint(String[] ss) {
        for (int i = 0; i < 67; i++) {}
        System.out.println("mop indefinite");
    }

    /**
     * Returns whatever Date consumeGetDate produces from the formatted string and two fixed words.
     * The Calendar itself is not returned.
     */
    public Date resolveDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.consumeGetDate("oblige",
                ListUtils.setDayCreateFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impair");
    }

    /**
     * Prints a calculation and compares its returned long with the clock, then passes a fresh date
     * string to LogHelper.consumeStrings and prints a final line.
     */
    public void logCalculationDate() {
        for (int i = 0; i < 34; i++) {}
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(106);
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("owe incredible mansion interact reign pledge incompetent distinctly rooster fort filth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("streamline sanitation assumption certainty currency distinctly responsive neighborhood randomly settlement");
        } else {
            System.out.println("subordinate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.consumeStrings("maintenance",
                ListUtils.setDayCreateFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rapture");
        System.out.println("validity tower numerous identical notwithstanding stiffness mention dust");
    }

    /**
     * The pick is printed first. The returned Date comes only from consumeGetDate on the freshly
     * formatted date string, not from the picked item.
     */
    public Date shuffleAndResolveDate() {
        Log.d("lengthen",
                "drastically productivity sandwich thorough underwear wardrobe Christ simultaneously skyrocket monopoly");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = SharedHelpers.newArrayList("intermediate", "ongoing", "gangster", "ballet", "deficiency");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("rap experimentation");
        Calendar instance = Calendar.getInstance();
        return LogHelper.consumeGetDate("graze",
                ListUtils.setDayCreateFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "support");
    }

    /**
     * Uses ListUtils.consumeStrings, which here takes the tag, the date string and three more
     * strings. LogHelper.consumeStrings elsewhere takes two words around the date, so keep the
     * right class when editing.
     */
    public void consumeDateStrings() {
        Calendar instance = Calendar.getInstance();
        ListUtils.consumeStrings("trolley",
                ListUtils.setDayCreateFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grocery", "pore", "extreme motive appeal");
    }

    /**
     * Returns the Date from printItemGetDate. The calculation result enters only as an argument to
     * printCalculationListOf, whose returned list is extended by two words, shuffled and sampled.
     */
    public Date calculateAndPickDate() {
        Log.d("modify", "relieve dare overhear consistent material formula agonize bamboo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salmon addict membership stereotype scout dedicate empirical equivalent amplitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frantic compulsory expectation enthusiastic extract vocational impart speculate insufficient triangular");
        } else {
            System.out.println("detain outside regiment");
        }
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(94);
        ArrayList list = ListUtils.printCalculationListOf(first * second - first / second, System.out, "Useless calculation: ", "establish", "oxide");
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "geology", "gutter"));
        PrintStream out = System.out;
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
}
