/*
 * Computes throwaway integers from random values, shuffles small word lists and prints one picked
 * item, stamps date strings built on a Calendar, and compares clock readings to choose which
 * console line to print. The routines hold no fields and share no state; each builds its own
 * Calendar, lists and Random objects through ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. The recurring calculation is first * second - first / second with
 * truncating int division, so a zero second throws ArithmeticException. Several routines always
 * end by throwing a RuntimeException, so callers must be ready for that.
 */
package com.bradelin.boxbrowser.demo80;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks {
    /**
     * Prints a calculation over two random values, prints one of three lines chosen by later clock
     * readings, and then logs a date string built on a fresh Calendar.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 69; i++) { }
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(186);
        // The expression is evaluated before the helper is entered. With first 7 and second 3 it
        // is 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, the division throws ArithmeticException
        // before anything prints. The returned long is the reference for the branches below.
        long now = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again. The first branch holds only if the wall clock was set
        // back after now was taken, and the second only if the read lands in the same millisecond.
        // Otherwise the last line prints. The else-if makes a third read, so the two tests compare
        // different instants.
        if (System.currentTimeMillis() < now) {
            System.out.println("desolate sweetness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("buck attendant insistent custom oyster deprive prejudice budget cloudy inorganic property compelling overhear scheme");
        } else {
            System.out.println("handout notably trolley bemoan");
        }
        Log.d("rebellion", "satisfactorily fellowship evenly prevailing subsequently moderately provision prevalent herd negative");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first, so the year helper runs, then the month
        // helper, then the day helper, all on the same Calendar. calendar.getTime() is read only
        // after the format object comes back, so the formatted string reflects every change those
        // calls made.
        LogHelper.logDate("shorthand",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxidize");
        System.out.println("courtesy overthrow rooster humanistic cubic visit lofty segregation harbour");
    }

    /**
     * Follows the same calculation path as logFormattedDate, except that the first operand comes
     * from a helper that also receives the formatted date, and the printed result goes through a
     * helper that also receives two more words.
     */
    public static void printCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments run left to right, so the date string is fully built before
        // logTripleAndRandomInt runs and supplies first.
        int first = ListUtils.logTripleAndRandomInt(196, "formulate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scope");
        int second = SharedHelpers.randomInt(145);
        // If second is 0, this division throws ArithmeticException and none of the later lines
        // run.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "diversity",
                "dependant elevation flame context trap reveal realm integral");
        System.out.println("coffin moist unlimited integrity");
        for (int i = 0; i < 79; i++) { }
        // The baseline is taken after the printing, so the comparison covers only the gap until
        // the next clock read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("further extent hospitality literacy deficient affection pierce overstate confer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reverse");
        } else {
            System.out.println("extra ambition magician Heaven submerge character evenly ally feasibility pants workshop barrier theme respective");
        }
        System.out.println("shove magnitude herd");
    }

    /**
     * Writes one debug log entry, then one console line, with no branching.
     */
    public static void logNotice(String[] args) {
        Log.d("promotion", "interface flavour even jam plain subsequent potential orient skeptical photoelectric");
        System.out.println("impart initiative deafen critical usage");
    }

    /**
     * Prints a line, picks one of three lines by comparing the clock with a baseline, logs, then
     * logs a date string. The date steps run after the clock test and cannot affect it.
     */
    public static void printClockAndNotice(String[] args) {
        System.out.println("blouse granite grand merciful pants foreign");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maple interior furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("render drama reptile shed pest premium industrious overhear deputy attribute");
        } else {
            System.out.println("shrub hesitate Christ jealousy windmill");
        }
        for (int i = 0; i < 52; i++) { }
        Log.d("supersonic", "pierce vitamin crooked commence authorization latent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("recommendation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorities");
        System.out.println("suit pal alleviate furious bourgeois indefinite breakthrough gangster");
    }

    /**
     * Gets a list back from a calculation helper, shuffles it, prints a random element, and
     * chooses a closing line from the clock.
     */
    public static void printRandomListItem(String[] args) {
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(126);
        // This returned list is the one that is shuffled and sampled. It is a raw ArrayList, so
        // the later cast throws ClassCastException if a picked element is not a String.
        ArrayList list = ListUtils.printCalculationLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "previous",
                "practicable courtesy oar bureaucracy");
        // The second argument is built first: addTwoAndNewRandom receives the list and two words
        // before shuffle is entered, so anything it adds is already in the list when the shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "reciprocal", "battery"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one passed to shuffle. The long
        // returned by printAndCurrentTime becomes the reference for the comparison below.
        long now = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("bias overall");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("puzzle vegetarian snap irrigation");
        } else {
            System.out.println("compact erosion corrupt tanker vice initial nose mischief");
        }
        System.out.println("flatter stone");
    }

    /**
     * Shuffles three words and prints one picked at random. It returns the constant "propulsion"
     * whatever word was printed.
     */
    public String shufflePrintAndReturn() {
        ArrayList list = ListUtils.listOfThree("respectable", "quantifiable", "fixture");
        // The shuffle and the pick each receive a new Random, so the two steps draw from separate
        // generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "propulsion";
    }

    /**
     * Shuffles a five-word list, prints a random element, and chooses a line by clock comparison.
     * It then prints a calculation and writes a log entry.
     */
    public void shuffleWordList() {
        ArrayList list = SharedHelpers.newArrayList("spherical", "stimulus", "salmon", "Buddhism", "interview");
        // addOneAndNewRandom receives the list and a word before shuffle runs, so anything it adds
        // is present for both the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("significant", list));
        PrintStream out = System.out;
        long now = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("eject administration displacement acutely memorize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bride optical prevalent axial stammer");
        } else {
            System.out.println("dioxide Saturn violent marine check craft");
        }
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(188);
        // With first 10 and second 4, the printed value is 40 - 10 / 4 = 40 - 2 = 38. A second of
        // 0 throws ArithmeticException here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ashore interracial");
        Log.d("memorandum", "microscopic authorities maiden charcoal");
        for (int i = 0; i < 49; i++) { }
    }

    /**
     * Prints the calculation and returns the constant "dimension". The first operand comes from a
     * helper that also receives two words.
     */
    public String computeAndReport() {
        int first = ListUtils.logPairAndRandomInt(92, "propagation", "interference");
        int second = SharedHelpers.randomInt(160);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "dimension";
    }

    /**
     * The list starts with two words from the calculation helper and gets four more from SharedHelpers.addAll. One
     * more word goes to the Random helper. Only after that does the shuffle run.
     */
    public String shuffleAndReport() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logTripleAndRandomInt(94, "attorney",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dilute");
        int second = SharedHelpers.randomInt(14);
        // The list comes back from the calculation helper, so if the division throws because
        // second is 0, no list exists and nothing after this line runs.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "shuttle", "gallery");
        SharedHelpers.addAll(list, "nickel", "crooked", "duplicate", "utilization");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("standardize", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("likelihood intensely ultrasonic justified outermost");
        // The baseline is read after the item is printed, so the comparison covers only the
        // interval until the next clock read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bore skeptical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawn decimal blueprint imbalance consequence enroll affection skip reed fellowship detector tremendous reside");
        } else {
            System.out.println("block apartment consumer affiliation");
        }
        // Returned on every path that does not throw.
        return "oval";
    }

    /**
     * Prints a calculation and one of three clock-dependent lines, then writes a debug log entry,
     * which happens on every path that does not throw.
     */
    public void compareClockAndLog() {
        for (int i = 0; i < 53; i++) { }
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(36);
        long now = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("spatial selection");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relay dishonest scandal superb eyewitness exposition circulation intervene requisite dismay skip blouse rascal outcome endurance");
        } else {
            System.out.println("appreciable slight energize vicious commence");
        }
        Log.d("feel", "untreated bewilder blueprint summon session grateful prospect rascal way reside");
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatusLine() {
        System.out.println("pasture gown personality script modesty orchestra accelerate narrow scout");
        for (int i = 0; i < 34; i++) { }
    }

    /**
     * Builds five entries with LogHelper.listOfFive, shuffles them, prints a random one, and
     * chooses a closing line from the clock.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = LogHelper.listOfFive("cornerstone", "notion dealer", "intense", "prevailing", "prioritize");
        // addThreeAndNewRandom receives the list and three words while the shuffle arguments are
        // evaluated, so it runs before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "comprehensive", "eyewitness", "merchandise"));
        PrintStream out = System.out;
        long now = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("split comprehend manipulate barrier hatch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irritate antenna seaport desolate indefinite defect disengagement hydrocarbon authority dismiss replace endure program charter lunar");
        } else {
            System.out.println("resort rare primitive bump dilute impair trim beam vector way imitate emerge lawn inspiration integrate");
        }
        System.out.println("unrealistic outweigh milky");
    }

    /**
     * Logs, stamps a date, prints a calculation, then prints exactly one of three clock-dependent
     * lines before returning.
     */
    public void checkTimeWithEarlyExit() {
        Log.d("pasture", "cruise prospect scare authorization negotiate peacock");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("superiority",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sift");
        for (int i = 0; i < 56; i++) { }
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(22);
        long now = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        // Unlike the else-if chains elsewhere, each of these branches returns, so the final
        // println runs only when both clock reads exceed now.
        if (System.currentTimeMillis() < now) {
            System.out.println("cosmos harp crank arouse fort recruiter nominate energetic evolve luxurious virgin");
            // Returning here skips the equality test and the closing line.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("unstable poll coward excuse invoice misfortune sift municipal handle");
            return;
        }
        // Reached only when the clock has moved past now on both reads.
        System.out.println("author raise testimony ponder dim conscientious");
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logRearNotice() {
        Log.d("rear", "casualty bronze launch slash irrigation embarrass regime inquire server tile");
    }

    /**
     * Chooses one of three console lines by comparing a baseline clock reading with later reads,
     * then logs once whichever branch ran.
     */
    public void logClockAndFootnote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crash peel softness agony frankly slight tangled shuttle deem supersonic domestic ruling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elemental soothe essential assimilate bitterness troublesome forsake strain nut cover misery");
        } else {
            System.out.println("assessment render urgent action move appropriation distinct requisite instantaneous gleam utterly");
        }
        Log.d("footnote", "compensate timely diminish enroll warning mesh decline replacement");
    }

    /**
     * Builds a date string on a fresh Calendar and returns the Date that logAndNewDate produces.
     * Only the formatted string reaches that helper, not the Calendar itself.
     */
    public Date buildDateLabel() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndNewDate("dissolve",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmission", "appropriation",
                "distribution instinctively questionnaire potentially ultrasonic inclination delegate develop underscore");
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then returns the Date from the
     * calculation helper. The clock branch has no influence on the returned value.
     */
    public Date provideCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl cater competent intelligent jail hardship foam column inescapable bureaucracy markedly oyster tough paradise critical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hearty");
        } else {
            System.out.println("vicious nutritious column divine whereby rebuke viscous detail tribute monster rip carpentry organic elevate");
        }
        System.out.println("tackle");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logTripleAndRandomInt(67, "comply",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurrah");
        int second = SharedHelpers.randomInt(192);
        // If second is 0, the division throws ArithmeticException here and no Date is returned.
        return ListUtils.printCalculationAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Stamps a date and prints clock-dependent lines, then always ends by throwing.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inaction",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hush");
        for (int i = 0; i < 54; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        // This is a nested form of the three-way test. The outer condition fails only if the clock
        // went back, in which case "fierce" prints. Inside, a fresh read equal to the baseline
        // prints "intertwine", and any later reading prints the long line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intertwine");
            } else {
                System.out.println("certainty transaction responsive victim datum fluently rustle entrepreneurship municipal");
            }
        } else {
            System.out.println("fierce");
        }
        System.out.println("intolerant stimulate photoelectric sector pursue enrollment");
        // The checked Exception is thrown and caught at once, then rethrown wrapped as the cause
        // of a RuntimeException. The method therefore needs no throws clause yet never returns
        // normally, and callers see a RuntimeException whose getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleStampAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before listOfFive runs and becomes the second starting
        // entry, so it is among the entries the shuffle and the pick operate on.
        ArrayList list = ListUtils.listOfFive("receiver",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap", "gravel", "influential");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "squeeze", "possibility", "deal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The picked item has already printed when this throw happens, so visible output always
        // comes before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string and prints a clock-dependent line, then throws. No branch can avoid the
     * exception.
     */
    public void stampDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("formulate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enforce");
        for (int i = 0; i < 31; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("appreciation report bacon bore recall commend violent shorthand severe fragile metropolitan body");
            } else {
                System.out.println("rigid manifest resent radiant redundant restrain fixture convict embroidery perfection");
            }
        } else {
            System.out.println("metropolitan triumphant settlement fragrant situated ventilate");
        }
        // Reached on every path, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is a Date from the calculation helper, whose operands are the logged random value
     * and SharedHelpers.randomInt(156).
     */
    public Date provideDelayedDate() {
        for (int i = 0; i < 47; i++) { }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logTripleAndRandomInt(174, "zinc",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axis");
        // If this value is 0, the division in the return statement throws ArithmeticException
        // before any Date is created.
        int second = SharedHelpers.randomInt(156);
        return ListUtils.printCalculationAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 42; i++) { }
    }

    /**
     * Prints a clock-dependent line, shuffles four words and prints one. It then uses the Calendar
     * returned by the print helper to build a date string and log it with other entries.
     */
    public void reportClockAndPickItem() {
        System.out.println("mount specimen situated whisker mend chestnut");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threaten mustard squalor predict support normalization reflective whereby shrug frighten accrue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soothe badge eloquent lace prey fascinate turbulence anniversary");
        } else {
            System.out.println("tower rapture switch utterly elemental crew biography substantial vein specimen symphony activate");
        }
        ArrayList list = ListUtils.listOfFour("impartial", "melt", "honorary", "snack");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from printAndGetCalendar rather than Calendar.getInstance. The year,
        // month and day helpers below change that same object before it is formatted.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logEntries("frankly",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicable", "equator",
                "stride eradicate embody sociology dorm wasp diversion wrench ingenuity laundry");
    }

    /**
     * Prints a calculation and one clock-dependent line, then shuffles a five-word list and prints
     * one element. The Random helper receives that list before the shuffle starts.
     */
    public void computeAndShuffle() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(61);
        // With first 12 and second 5, the printed value is 60 - 12 / 5 = 60 - 2 = 58.
        long now = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("hostility competitor discourage interconnect earthenware");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theatre vegetarian negotiate realm thrash currently regiment royalty fair");
        } else {
            System.out.println("yeast algebra observe biochemistry body appreciable extra stray capacitance composite irony civilian engage wrestle mechanism");
        }
        for (int i = 0; i < 72; i++) { }
        ArrayList list = SharedHelpers.newArrayList("symptom", "disturbance", "dynamics", "remainder", "deem");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "aerial", "Jupiter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Runs the calculation, date, shuffle and clock steps in turn and then throws, so all of that
     * output appears before the RuntimeException escapes.
     */
    public void reportDateAndThrow() {
        int first = ListUtils.printAndRandomInt(79, System.out, "prevailing postulate earnings gap forward courtesy statistics");
        int second = SharedHelpers.randomInt(84);
        // The Calendar comes from the calculation helper, so the date string starts from whatever
        // that helper returns. A second of 0 throws before any Calendar exists.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("incidence",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evil");
        for (int i = 0; i < 96; i++) { }
        ArrayList list = ListUtils.listOfThree("hit", "coordinate", "robbery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long now = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Same nested three-way test as in throwAfterReport, measured against the long returned
        // after the item was printed.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("dome acknowledge forthcoming drought prematurely");
            } else {
                System.out.println("author impartial disastrous");
            }
        } else {
            System.out.println("feasibility retailer excess dynamics conscientious fowl claim shift wharf displace energetic dismiss charm duplicate excel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, shuffles a word list after the Random helper has received it, prints an
     * item and a closing line, and returns "crank".
     */
    public String shuffleWithDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("orbit",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct");
        for (int i = 0; i < 47; i++) { }
        ArrayList list = SharedHelpers.newArrayList("presentation", "trade-off", "atom", "scarcity", "conclusive");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "bronze", "decisive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("noted aspirational misfortune recognition curriculum refrain registration irrational photoelectric");
        return "crank";
    }

    /**
     * Shuffles two words and prints one, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = LogHelper.listOfTwo("authorization", "stem");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words after addTwoAndNewRandom has received them with two more, then prints
     * one element picked with a separate Random.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 32; i++) { }
        ArrayList list = SharedHelpers.newArrayList("enterprise", "spectacle", "reveal", "follower", "suppress");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "abandonment", "memorandum"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The list gets five starting entries, then four more from SharedHelpers.addAll, then four more through the
     * Random helper before the shuffle.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("vine",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assumption", "derivation", "emerge");
        SharedHelpers.addAll(list, "accelerate", "rape", "snob", "wholesome");
        // This Random helper comes from LogHelper rather than ListUtils. Because it is an
        // argument, it still runs before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "widely", "degradation", "monopolize", "genetic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 54; i++) { }
    }

    /**
     * Prints a calculation whose first operand comes from LogHelper.printLogAndRandomInt, then
     * chooses one of three console lines by the clock.
     */
    public void printCalculationAndCompareClock() {
        int first = LogHelper.printLogAndRandomInt(196, System.out, "spite", "wrestle",
                "denounce viewpoint transition perplex formidable thorough wrench proficient coordination hazard");
        int second = SharedHelpers.randomInt(66);
        // A second of 0 throws ArithmeticException here, so neither the clock lines nor the loop
        // below run.
        long now = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("propeller reckon scandal position illuminate deteriorate institution hymn criminal refinery revolutionize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("observation milestone photography");
        } else {
            System.out.println("inertia drastic soothe exploit dissipate slim handgun foreign");
        }
        for (int i = 0; i < 28; i++) { }
    }
}
