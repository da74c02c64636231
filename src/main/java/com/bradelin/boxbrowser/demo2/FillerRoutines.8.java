package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute values without any lasting effect.
 */
public class FillerRoutines {
    /**
     * The two later clock reads happen after the first, so the "less than" branch runs only if the
     * wall clock is set back between calls. Equality means no millisecond boundary passed.
     * Otherwise the last branch runs.
     */
    public static void compareTimeAndPrint(String[] inputValue) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("victim magistrate agreeable outdated harsh pressure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valve grin firmness conservation ecology fury perception nightmare imperial elemental terrify outnumber");
        } else {
            System.out.println("cylinder blaze plump eliminate hasty controversial adventurer");
        }
        System.out.println("sculpture");
    }

    /**
     * Prints, logs one date string built from the current calendar, then prints again. The
     * argument is never read.
     */
    public static void printAndLogDate(String[] inputValue) {
        System.out.println("irritate inferior reckon pregnant extinguish outweigh deficient invoice");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, so the year step mutates the shared calendar
        // before the month and day steps. The formatter therefore reads the calendar only after
        // all three have applied.
        LogHelper.logDate("evaluate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantitative");
        for (int i = 0; i < 60; i++) {}
        System.out.println("miracle ignorance pest ignore vine situated");
    }

    /**
     * The list gets two more items before the shuffle, so the pick is drawn from six entries, not
     * four.
     */
    public static void pickItemAndLogDate(String[] inputValue) {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "woodpecker theatre extinguish disastrous domain incorporate", "polar",
                "analogy", "nominate");
        // The Random passed to the shuffle comes from the same call that appends to the list. The
        // append is done by the time the shuffle reads the list, because Java evaluates arguments
        // before the call.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "undecided", "mirror"));
        PrintStream out = System.out;
        // The cast assumes every list element is a String. Any other element type would throw
        // ClassCastException here.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("mend",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
        System.out.println("check massive consumer esteem supervisor waggon sweetness");
    }

    public static void logDateAndPrint(String[] inputValue) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hush",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thigh");
        System.out.println("accuse thorough incense foresee moss");
    }

    /**
     * The two computed ints feed first * second - first / second. A zero second value would throw
     * ArithmeticException from the division, and large products wrap silently in int arithmetic.
     */
    public static void calculateAndCompareTime(String[] inputValue) {
        int first = e.d(54);
        int second = e.d(167);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adjustable formidable grave goodness fighter cast extravagant equation");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each comparison, so the second read may differ from the
        // first. At most one branch runs, but which one depends on two separate reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monk notify tiresome eligible pierce melt oblige lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recurrence witty champion curly");
        } else {
            System.out.println("scratch patrol");
        }
        System.out.println("homogeneous");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception, so callers never
     * see a normal return.
     */
    public void pickCalculateLogAndFail() {
        for (int i = 0; i < 51; i++) {}
        ArrayList list = e.p("insufficient", "subconscious", "badge", "accustom", "isolation");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("fringe", list));
        PrintStream out = System.out;
        int nextInt = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "straightforward", "revenue siren ready clutch illusion sideways anxiety").nextInt(72);
        int divisor = e.d(36);
        // The calendar returned from the calculation printout is the one the date steps below
        // mutate and format.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("dignity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualitative");
        System.out.println("hardship negative fury massacre trick engage workpiece sheriff");
        // The checked exception is caught and rethrown unchecked, so this method needs no throws
        // clause. The original cause is kept for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same time comparison as the other methods, written as nested ifs. The same three outcomes
     * follow, and the method always ends in a RuntimeException.
     */
    public void compareTimePickLogAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("input henceforth");
            } else {
                System.out.println("qualify compromise philosopher pal disastrous irritate execution discern snore bearing smuggle convention persistent dynamo");
            }
        } else {
            System.out.println("subordinate initially inclination");
        }
        ArrayList list = e.p("overwhelming", "mismanagement", "entrepreneurship", "cosmic", "stubborn");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("faultless", list));
        PrintStream out = System.out;
        // The trailing 152 is handed to the helper that returns the random int used below.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 152);
        int divisor = e.d(77);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("exploit",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greedy");
        System.out.println("eloquent precision gown subdue index decent");
        Log.d("primitive", "guesstimate lunar intriguing confidential");
        // Everything above runs and logs before this point, and the method then always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pickItemAndPrint() {
        ArrayList list = e.p("retard", "house", "province", "magnetism", "gallery");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "subscript", "reap", "mountainous"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 58; i++) {}
        System.out.println("theory recall trim");
    }

    /**
     * Returns the date parsed back from the formatted string, so only the year, month and day
     * survive, not the time of day.
     */
    public Date randomDate() {
        System.out.println("satisfactorily dominate reef influence feel message foresee analytical");
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The same calendar is mutated by the nested setters and then formatted, so the string
        // reflects the set fields, not the current instant.
        return LogHelper.logAndParseDate("mechanism",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
    }

    public void compareTimeCalculateAndLogDate() {
        for (int i = 0; i < 28; i++) {}
        Log.d("severe", "disturbance eyewitness combustion geology");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ramble presentation flatter deficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrewd prospect serpent dreadful grove");
        } else {
            System.out.println("plea replace strip pamphlet ferrous unfold incense rustle compatible harmonious productivity turbulent couch mount layman");
        }
        int first = e.d(57);
        int second = e.d(102);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("arouse",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave");
    }

    public void compareTimeCalculateAndPick() {
        Log.d("gracious", "deforestation ruthless subtle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("timely tightly apt crisis detached executive mobility soothe hearty ecosystem interracial gracious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge prism thrifty adore transverse intervene hasty shrank monk");
        } else {
            System.out.println("horn hound manuscript");
        }
        int first = e.d(178);
        int second = e.d(53);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = ListUtils.listOfFour("evil", "mask", "heater", "author");
        // A fresh Random is used here, and a second one for the pick, so the two are independent
        // and unseeded.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void runCalculation() {
        for (int i = 0; i < 14; i++) {}
        int first = e.d(153);
        int second = e.d(199);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeLogDateAndCalculate() {
        for (int i = 0; i < 62; i++) {}
        Log.d("symmetry", "striking spherical lace");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tone hug obedient pluck biochemistry compensate graze pedal vital cheat constrain correspondence tedious aptly geology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solar cafeteria violent overestimate treasurer makeup fuss mingle emigrate");
        } else {
            System.out.println("drawback access optimistic sentiment literal interconnect violent incompetent");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned int depends on the bound 73 given first. The formatted date is only logged.
        int first = ListUtils.logDateAndRandomInt(73, "marginal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest");
        int second = e.d(73);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("calorie", "vow reception Venus ignite summon thicken impose");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Always returns the same literal after its printing and logging, whatever the calculation or
     * clock outcome.
     */
    public String calculateLogDateAndReturn() {
        int first = e.d(111);
        int second = e.d(109);
        // The helper returns a millisecond timestamp, and the comparisons below measure the
        // current clock against it.
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("erosion resemblance barley grateful positively unqualified comprehensive fell notoriously initial poke adventure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notion substantial photography shoulder");
        } else {
            System.out.println("sign nightmare conqueror awake lessen segregation gossip intake preserve check hum odds");
        }
        Log.d("inevitable", "extraordinarily solid excessively backup misled commerce");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("log",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabricate");
        return "succession";
    }

    public void logNote() {
        Log.d("documentary", "melt hostess awkward");
    }

    public void logCompareCalculateAndPick() {
        // The comparison baseline is the time returned by the helper after it prints and logs, not
        // a direct clock read.
        long timestamp = LogHelper.printLogAndGetTime(System.out, "regarding craft hurrah fore necessity instantaneous cosmic enthusiastic", "jack",
                "complicated entrepreneur adventure hazard consolidate spacious dishonest ultraviolet second crank");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("submerge contestant radiator what trader theorem oar release fowl blame dome overflow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mortgage offspring bait disproportionately decree comply snap fission regiment leaflet correspondence random simplicity wasp composition");
        } else {
            System.out.println("resort");
        }
        int first = e.d(41);
        int second = e.d(133);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = e.p("inland", "consult", "roam", "interface", "systematic");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("dimension", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Always returns the same literal. The shuffle, pick and calculation only produce output.
     */
    public String pickCalculateAndLogDate() {
        Log.d("expedition", "flask formulate transition insufficient persist inflation");
        for (int i = 0; i < 73; i++) {}
        ArrayList list = ListUtils.listOfThree("gangster", "cylinder", "stride");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 138);
        int divisor = e.d(12);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("suffice",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship");
        return "orchestra";
    }

    public String shuffleAndPick() {
        ArrayList list = e.p("damn", "strait", "gathering", "equator", "symptom");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "plague";
    }

    public void calculateAndLogDate() {
        int first = e.d(139);
        int second = e.d(127);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("hurricane",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistent");
    }

    public void loopAndCalculate() {
        for (int i = 0; i < 35; i++) {}
        int first = e.d(77);
        int second = e.d(179);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the date produced from the printed calculation. The list grows to eight items and
     * then ten before the pick.
     */
    public Date pickAndCalculateDate() {
        Log.d("flexible", "incredible formulate composition stammer multitude overstate");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "regularity judicial plastic orient oxide dilute underlying diet distinction", "surpass", "compression",
                "mismanagement");
        // Appends four more strings, so the list holds eight before the two added by the next
        // line.
        e.z(list, "pessimist", "assassinate", "velocity", "ohm");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "disorder", "equation"));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 37);
        int divisor = e.d(102);
        // The divisor's sign and zero value decide the result. Zero throws ArithmeticException
        // before any date is returned.
        return ListUtils.printCalculationAndGetDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date becomes one of the list items, so the random pick may print it. The
     * method always ends in a RuntimeException.
     */
    public void pickDateCompareAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("harsh",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overstate", "mount", "dealer");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "relevant", "temptation", "mechanics"));
        PrintStream out = System.out;
        // The timestamp comes back after the item is printed, and the checks below compare later
        // clock reads to it.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("irreversible comprehensive stove layman");
            } else {
                System.out.println("milestone variation radical reluctance wrench");
            }
        } else {
            System.out.println("productive tragedy literal indispensable completion anode rhythm comprehend");
        }
        int first = e.d(28);
        int second = e.d(46);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns early from each of the first two branches, so exactly one line is printed.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brace experimentation disposal trifle ineffective hug largely strain lag");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accumulate formerly");
            return;
        }
        System.out.println("peculiarity flaw brand underfunded preserve molecular quantifiable");
    }

    /**
     * The first operand comes from the date-logging helper with bound 109. Its timestamp then
     * drives the three-way clock check.
     */
    public void logDateCalculateCompareAndPick() {
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(109, "bitter",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacon");
        int second = e.d(90);
        long timestamp = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "smart", "incline pedal flame");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fluctuate integrity consul insignificant accessory incidentally fence rare motive cheat bound");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gnaw seaport baby inaction grand rape symposium charm jeopardize lawsuit admiration bazaar float");
        } else {
            System.out.println("incidentally denote minimize appoint");
        }
        ArrayList list = e.p("recommendation", "campaign", "temptation", "position", "proverb");
        e.z(list, "dividend", "twist", "bother", "promotion");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "validation", "seasick"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs the formatted date and then always throws, so nothing after a call to this runs unless
     * the caller catches.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("preside",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception.
     */
    public void printAndFail() {
        System.out.println("biography elimination");
        for (int i = 0; i < 34; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The calendar from the printed calculation supplies the date string placed in the list. Four
     * more items are added before shuffling, for nine in total.
     */
    public void calculatePickAndFail() {
        int first = ListUtils.printAndRandomInt(118, System.out,
                "presentation indiscriminately classify advantageous defy liable accomplish disadvantage");
        int second = e.d(131);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("perception",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten", "municipal", "democracy");
        // The Random used for the shuffle comes from the call that appends the four items, so the
        // shuffle sees all nine entries.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "mortgage", "detached", "bribe", "singular"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock check first, then logs the date, and only then computes and prints the
     * calculation.
     */
    public void compareLogDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jerk keen indiscriminately atom rewarding stagger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limp approach lattice foundation symphony portable civilian bug");
        } else {
            System.out.println("threshold");
        }
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("trench",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious");
        int first = ListUtils.printAndRandomInt(119, System.out, "ruthless");
        int second = e.d(140);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printLine() {
        System.out.println("forsake shrug tragedy immensely");
    }
}
