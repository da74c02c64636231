/*
 * Runs independent routines that print or log words, dates and numbers through the ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper helpers and android.util.Log. Most routines
 * chain a few recurring steps. One builds a word list, shuffles it and prints one picked item
 * after a prefix. Another turns a Calendar into a "yyyy-MM-dd" string through helper calls and
 * logs it. A third mixes a helper value with a random divisor and prints the result, and a fourth
 * reads the clock twice to choose one of three lines. The class has no fields, so the methods
 * share no state and can be called in any order, while throwFailure, throwWrappedError,
 * throwRuntimeError and throwCalculationError end by wrapping a checked Exception in a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.rcookbc53;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log sample words, dates and numbers; several of them end by throwing.
 */
public class FillerTasks4 {

    /**
     * Prints one line from a clock check, then computes and prints a value derived from the date
     * string, then prints a closing word.
     */
    public static void runDiagnostics(String[] args) {
        long seed = System.currentTimeMillis();
        // The clock is read again right after seed was taken. The first branch runs only if the
        // wall clock stepped backwards between the reads, for example after a system time change.
        // The second runs when both reads fall in the same millisecond, and the third once at
        // least one millisecond has passed.
        if (System.currentTimeMillis() < seed) {
            System.out.println("head skip vocation fault crab unintentionally imbalance reveal landscape helicopter");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("tack sweetness denial combustion forge inflation institute scheme dimension skip");
        } else {
            System.out.println("detect patent gallery infectious trivial transverse implement advertise transform");
        }
        for (int p = 0; p < 47; p++);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates formatter and all its arguments before calendar.getTime() is read for
        // format, including the nested calendarOf and shiftCalendar calls that receive the same
        // calendar. So the formatted date reflects whatever those helpers did to calendar, not
        // necessarily the instant that getInstance returned.
        String date = ListUtils.formatter(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.calendarOf(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.countOf(37, "incense", date, "glossary");
        int divisor = SharedHelpers.randomInt(153);
        // The arithmetic is int: with value 10 and divisor 3 it gives 30 - 3 = 27, because 10 / 3
        // truncates to 3. A divisor of 0 makes the division throw ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps around.
        ListUtils.printValue((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("affiliate");
    }

    /**
     * Builds a word list, shuffles it, prints the picked word after the "Random item from list: "
     * prefix, and then prints a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = ListUtils.createList(System.out, "private", "potentially", "institute", "snack");
        // A Random made with no seed gets a seed that is very likely distinct on each
        // construction, so the shuffle order varies between calls. pickItem receives a second,
        // independent Random.
        ListUtils.shuffleList(items, new java.util.Random());
        PrintStream out = System.out;
        // The cast requires pickItem to return a String or null; any other element type throws
        // ClassCastException here before anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new java.util.Random()), out);
        System.out.println("detect otherwise margin mansion shortcut incompetence deforestation pessimistic commentator");
    }

    /**
     * Runs a date-derived calculation and then a list pick in sequence, and neither step uses the
     * other's result.
     */
    public static void printStatistics(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = ListUtils.formatter(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.calendarOf(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.countOf(121, "drastic", date, "storage");
        int divisor = SharedHelpers.randomInt(183);
        ListUtils.printValue((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++);
        // items is a raw ArrayList, so the compiler checks no element types; the String cast on
        // the picked item is the only type check on this path.
        ArrayList items = ListUtils.createList(System.out, "brilliant token splash underscore derail wasp clasp currency cater rear", "latitude", "distinction", "objective");
        // Unlike printRandomItem, the shuffle Random comes from ListUtils.seededRandom, which is
        // given a word and the list itself, while the pick still uses a fresh unseeded Random.
        ListUtils.shuffleList(items, ListUtils.seededRandom("intent", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new java.util.Random()), out);
        System.out.println("buffalo phenomenon violate delegate replacement");
    }

    /**
     * Prints a calculation built only from two SharedHelpers.randomInt values through
     * printSummary, then prints two fixed lines; it reads no date and builds no list.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 84; i++);
        int value = SharedHelpers.randomInt(123);
        int divisor = SharedHelpers.randomInt(28);
        // For example, value 50 and divisor 7 give 350 - 7 = 343, and printSummary receives that
        // result together with the prefix and two further words.
        ListUtils.printSummary((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "parachute", "admiration colonist eradicate scout");
        System.out.println("regulation insight limestone roam column denote circus shift");
        System.out.println("designate worldly");
    }

    /**
     * Derives the date string, logs it between two words through LogHelper.logLine, and then
     * prints two fixed lines.
     */
    public static void logDateMessage(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = ListUtils.formatter(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.calendarOf(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLine("thicken", date, "overlook");
        System.out.println("soothe move opposition visit grind skyscraper enterprise costume");
        System.out.println("hostile consult contaminate peril panic ambitious bridge mysteriously minority");
    }

    /**
     * Starts a list that contains the derived date string, adds four words, shuffles it and prints
     * the pick with two extra notes, then prints a calculation based on ListUtils.computeTotal.
     */
    public void buildListReport() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = ListUtils.formatter(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.calendarOf(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is itself a list entry, so the printed pick can be the derived date
        // rather than a word.
        ArrayList items = ListUtils.createListOf("productive", date, "manuscript", "fluctuate", "nominate");
        SharedHelpers.addAll(items, "documentary", "remainder", "urbanization", "audience");
        // The shuffle Random is produced by randomFromPair from the list and two words, and it is
        // built after addAll, so it receives the full list.
        ListUtils.shuffleList(items, ListUtils.randomFromPair(items, "triangular", "constant"));
        PrintStream out = System.out;
        LogHelper.printWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new java.util.Random()), out, "salute", "mechanism mount displace gradient hamper position triangular relay pronoun");
        int total = ListUtils.computeTotal(36, System.out, "laundry slightly diminish rewarding indispensable eyewitness");
        int divisor = SharedHelpers.randomInt(175);
        // With total 20 and divisor 6 this prints 120 - 3 = 117.
        ListUtils.printValue((total * divisor) - (total / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++);
    }

    /**
     * Prints a random pick and derives a date string from the Calendar that printAndGetCalendar
     * returns. It turns that string into a millisecond value, prints one of three lines by
     * comparing that value with the clock, and returns "Mars" whichever branch ran.
     */
    public String getPlanetLabel() {
        ArrayList items = SharedHelpers.newArrayList("reverse", "pregnant", "novelty", "mixer", "undecided");
        SharedHelpers.addAll(items, "distinctly", "flee", "urbanization", "deposition");
        ListUtils.shuffleList(items, ListUtils.seededRandom("commodity", items));
        PrintStream out = System.out;
        // Here the Calendar comes from the print helper rather than Calendar.getInstance, so the
        // date that follows starts from what that helper returns.
        java.util.Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new java.util.Random()), out);
        String date = ListUtils.formatter(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.calendarOf(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long millis = ListUtils.parseMillis("bugle", date, "justice");
        // A millis later than the current clock selects the first line, an exact millisecond match
        // selects the second, and an earlier value selects the third. Each comparison reads the
        // clock separately, so the two reads can differ.
        if (System.currentTimeMillis() < millis) {
            System.out.println("empirical reciprocal stern traverse luxurious silicon clarity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("predominant gleam infant disservice gratitude molecular spark enroll firmness");
        } else {
            System.out.println("infant handy memo neutron");
        }
        return "Mars";
    }

    /**
     * Prints a line, then one line chosen by the clock check, then writes a debug entry to the
     * Android log under the tag "invoice".
     */
    public void logGreeting() {
        System.out.println("succession wildlife realistic");
        long start = System.currentTimeMillis();
        // The check works the same way as in runDiagnostics: the first branch needs the clock to
        // step back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("marshal episode void");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fixture scrap lessen ice resolute miser inflation mop regarding");
        } else {
            System.out.println("awareness neutron dispatch material endanger paper barrier");
        }
        android.util.Log.d("invoice", "ingenuity endless proximately gnaw");
    }

    /**
     * Passes a calculation built from computeTotal to computeElapsed, compares the returned long
     * with the clock, and then prints a pick from a shuffled list.
     */
    public void logSummary() {
        int total = ListUtils.computeTotal(103, System.out, "mystery regain wind tuna");
        int divisor = SharedHelpers.randomInt(168);
        // computeElapsed takes the int result, for example 32 - 2 = 30 for total 8 and divisor 4,
        // and its long return value is compared with milliseconds since the epoch.
        long elapsed = ListUtils.computeElapsed((total * divisor) - (total / divisor), System.out, "Useless calculation: ");
        // As in getPlanetLabel, a value above the current clock picks the first line and an exact
        // match picks the second.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("curly oxidize chain restrict optical boom disorder proverb buffalo");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("notable indicate dilute incompatibility hostess deliberately prevalence conventional paradise couch bridle decisive quartz access");
        } else {
            System.out.println("conquer reclaim generate lawsuit");
        }
        ArrayList items = LogHelper.makeList("prevailing", "irrigation burner nightmare boiler incline vital minimal lessen pest overlap", "signal", "succession", "howl");
        ListUtils.shuffleList(items, ListUtils.seededRandom("evenly", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new java.util.Random()), out);
    }

    /**
     * Prints a pick from a list built by makeList, extended by four words and shuffled, and then
     * ends by throwing.
     */
    public void throwFailure() {
        ArrayList items = LogHelper.makeList("trick", "fury biodiversity conduct wasteful compact recreation melt interior evil", "switch", "burglar", "enthusiastic");
        SharedHelpers.addAll(items, "acutely", "flavour", "squalor", "abandonment");
        ListUtils.shuffleList(items, ListUtils.seededRandom("printer", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out);
        for (int i = 0; i < 93; i++);
        // The checked Exception is created and caught in the same statement and rethrown as the
        // cause of a RuntimeException. The method therefore needs no throws clause, and callers
        // get an unchecked exception whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same computeTotal, computeElapsed and clock-comparison sequence as logSummary with
     * other constants, then ends with a debug log entry under the tag "disadvantage" in place of a
     * list pick.
     */
    public void logWarning() {
        int total = ListUtils.computeTotal(59, System.out, "boom tank vitamin literacy simultaneously");
        int divisor = SharedHelpers.randomInt(197);
        long elapsed = ListUtils.computeElapsed((total * divisor) - (total / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("accurate evil dropout frantic appropriation abandonment");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("athletic pessimist yearn symphony aptly colonist Roman facilitate deprivation");
        } else {
            System.out.println("abstract claim testify conservative");
        }
        android.util.Log.d("disadvantage", "gigantic hydraulic shipment ultraviolet hinge fake accountant");
    }

    /**
     * Writes one debug log entry under the tag "transmit" and prints one line, without calling any
     * project helper.
     */
    public void logTransmit() {
        android.util.Log.d("transmit", "printer observation singular misfortune wrestle hurl absorption");
        System.out.println("offspring rustle advertise maintenance municipal exceed engage ultimate");
    }

    /**
     * Prints a line chosen by the clock check and logs the derived date string before the
     * unconditional throw, so both outputs appear even though the method never returns normally.
     */
    public void throwWrappedError() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("customary arm spice lobby conviction uranium requisite controversy ignore sweetness mighty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perpetual overtake innumerable stem postdoctoral analytical alert seasick couch satisfaction");
        } else {
            System.out.println("handy");
        }
        for (int i = 0; i < 20; i++);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = ListUtils.formatter(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.calendarOf(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLine("erect", date, "thrilling");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation built from ListUtils.computeCount, shuffles a list extended by four
     * words, prints the pick, and returns the Date from printAndGetDate.
     */
    public Date pickDateItem() {
        int count = ListUtils.computeCount(128, "reel", "brace regularity consumption sideways dome similarity hasty signal");
        int divisor = SharedHelpers.randomInt(54);
        ListUtils.printValue((count * divisor) - (count / divisor), System.out, "Useless calculation: ");
        ArrayList items = ListUtils.createList(System.out, "mechanics skyscraper flame deliberately aerial residual", "inorganic", "penetration", "commonwealth");
        SharedHelpers.addAll(items, "vehicle", "interact", "extravagant", "interpret");
        ListUtils.shuffleList(items, ListUtils.randomFromPair(items, "hug", "inferior"));
        PrintStream out = System.out;
        // The Date from printAndGetDate is returned directly, so whatever it yields, null
        // included, reaches the caller unchanged.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new java.util.Random()), out);
    }

    /**
     * Logs the derived date, prints a pick from a two-word list built by makeShortList, and
     * compares the long from logElapsed with the clock. It then returns the Date that computeDate
     * builds from a random calculation.
     */
    public Date computeRandomDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = ListUtils.formatter(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.calendarOf(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLine("leakage", date, "unfold");
        for (int i = 0; i < 47; i++);
        ArrayList items = LogHelper.makeShortList("bandit", "subtle");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // logElapsed both prints the pick with two notes and supplies the long used by the
        // three-way clock comparison below.
        long elapsed = LogHelper.logElapsed(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out, "polar", "automate lest alternatively editorial dynamo duplication certainty youngster ecology modification");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("algebra");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("extinction apologize orientation leaflet");
        } else {
            System.out.println("set foster circumstance fighter approach whitewash disarm pension compromise contrast implore overflow bid");
        }
        // randomInt(40) and randomInt(100) supply the operands; for example, 12 and 5 pass 60 - 2
        // = 58 to computeDate.
        int value = SharedHelpers.randomInt(40);
        int divisor = SharedHelpers.randomInt(100);
        return ListUtils.computeDate((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Starts the list from buildListFrom, which also receives the calculation, then extends and
     * shuffles it. The Calendar returned by the print call feeds the date string that is logged
     * last.
     */
    public void printMixedReport() {
        int value = SharedHelpers.randomInt(24);
        int divisor = SharedHelpers.randomInt(144);
        ArrayList items = ListUtils.buildListFrom((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "gracious", "chronic");
        SharedHelpers.addAll(items, "attendant", "brightness", "suitcase", "grind");
        // randomFromTriple takes three words where randomFromPair elsewhere takes two, and it also
        // receives the list.
        ListUtils.shuffleList(items, ListUtils.randomFromTriple(items, "ready", "mob", "acquaintance"));
        PrintStream out = System.out;
        java.util.Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new java.util.Random()), out);
        String date = ListUtils.formatter(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.calendarOf(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLine("wade", date, "timely");
    }

    /**
     * Passes the derived date and four words to ListUtils.logFive, then ends with the same wrapped
     * "Failed" exception as throwFailure.
     */
    public void throwRuntimeError() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = ListUtils.formatter(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.calendarOf(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logFive("petition", date, "decidedly", "skyscraper", "complicated");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag "vocabulary" to the Android log.
     */
    public void logVocabulary() {
        android.util.Log.d("vocabulary", "affiliation grocery descent submit");
    }

    /**
     * Prints a line, then one line chosen by the clock check, then writes a debug log entry under
     * the tag "submit".
     */
    public void logStatus() {
        System.out.println("dry fade inferior ally experimentation strait printer infectious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("watt prolong likelihood convey curly hush");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lofty membership tickle bull grim handgun");
        } else {
            System.out.println("intolerant develop");
        }
        android.util.Log.d("submit", "bitter watt");
    }

    /**
     * Derives the date with the same calendarOf arguments as throwRuntimeError and passes it to
     * logFive with different words, without throwing.
     */
    public void logProceeding() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = ListUtils.formatter(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.calendarOf(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logFive("proceeding", date, "architect", "introduce", "biochemistry tropical kidney instructor vicinity pineapple");
    }

    /**
     * Prints a fixed word, then builds a list holding the derived date string and eight words,
     * shuffles it and prints the pick.
     */
    public void printRandomSelection() {
        System.out.println("buck");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = ListUtils.formatter(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.calendarOf(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.createListOf("even", date, "promote", "motivation", "disproportionately");
        SharedHelpers.addAll(items, "finance", "disarm", "innovation", "kidney");
        ListUtils.shuffleList(items, ListUtils.randomFromPair(items, "contrary", "leaflet"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new java.util.Random()), out);
        for (int i = 0; i < 7; i++);
    }

    /**
     * Prints a line, then one line chosen by the clock check, then a pick from a shuffled list,
     * and returns "undertaking" whichever branch or pick occurred.
     */
    public String getUndertakingLabel() {
        System.out.println("deficient questionnaire");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disengagement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ripple imitate");
        } else {
            System.out.println("pamphlet narration");
        }
        ArrayList items = SharedHelpers.newArrayList("provision", "rigid", "groundless", "Roman", "infant");
        ListUtils.shuffleList(items, ListUtils.seededRandom("straightforward", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new java.util.Random()), out);
        return "undertaking";
    }

    /**
     * Chains its helpers: the printed pick yields a Calendar, that Calendar yields the date
     * string, the date feeds countOf, and countOf's value enters the printed calculation.
     */
    public void printCurrencyCalculation() {
        ArrayList items = LogHelper.makeList("present", "monopoly tuberculosis incapable valuable ruling skyscraper", "extraordinarily", "hostess", "cropland");
        SharedHelpers.addAll(items, "scare", "alternate", "rally", "tug");
        ListUtils.shuffleList(items, ListUtils.randomFromPair(items, "unpaid", "opium"));
        PrintStream out = System.out;
        java.util.Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out);
        String date = ListUtils.formatter(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.calendarOf(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.countOf(27, "currency", date, "coward");
        int divisor = SharedHelpers.randomInt(173);
        ListUtils.printValue((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++);
    }

    /**
     * The result is printed before the unconditional throw, so the output appears even though the
     * method never returns normally.
     */
    public void throwCalculationError() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = ListUtils.formatter(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.calendarOf(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.countOf(101, "what", date, "democracy");
        int divisor = SharedHelpers.randomInt(186);
        int result = (value * divisor) - (value / divisor);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then a calculation whose first operand comes from countOf applied to
     * the derived date.
     */
    public void printPrecedent() {
        System.out.println("precedent awesome underestimate unfold mirror sweetness overtake fury");
        for (int i = 0; i < 21; i++);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = ListUtils.formatter(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.calendarOf(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.countOf(175, "inflation", date, "reception");
        int divisor = SharedHelpers.randomInt(124);
        ListUtils.printValue((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock check, then builds a list holding the derived date. It
     * prints the shuffled pick through printAndCount and uses that call's int return as the first
     * operand of the printed calculation.
     */
    public void printRandomNumber() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("industrious denote flock lobby incline mingle deprivation strip offense suit auxiliary integral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incline mechanics experimentally purchase rally endorsement pedal luncheon alternatively tropical cancel obesity fierce");
        } else {
            System.out.println("barrier commitment reproduce agonize deliberately ingenuity subsequently magnitude calorie workshop");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = ListUtils.formatter(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.calendarOf(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.createNamedList("nucleus", date, "eyewitness", "govern", "designate mall mechanism declaration symmetrical vigorous murmur");
        ListUtils.shuffleList(items, ListUtils.randomFromTriple(items, "insignificant", "classify", "bias"));
        PrintStream out = System.out;
        int count = ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new java.util.Random()), out, 121);
        int divisor = SharedHelpers.randomInt(59);
        ListUtils.printValue((count * divisor) - (count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a list that computeList starts from a random calculation, then logs the
     * derived date string.
     */
    public void printRandomList() {
        int value = SharedHelpers.randomInt(180);
        int divisor = SharedHelpers.randomInt(127);
        // The list is seeded from the calculation. Both SharedHelpers.addAll calls add to it before shuffling.
        ArrayList items = ListUtils.computeList((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "attendance", "whoever predominantly otherwise morality refrain privilege bridge simple southwards divert");
        SharedHelpers.addAll(items, "revenue", "membership", "wildlife", "dessert");
        SharedHelpers.addAll(items, "instantaneous", "bacon", "chew", "fragrant");
        ListUtils.shuffleList(items, ListUtils.randomFromPair(items, "resent", "grasshopper"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out);
        System.out.println("marginal restrain predominant branch detach procedure");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = ListUtils.formatter(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.calendarOf(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLine("wind", date, "wildlife");
    }

    /**
     * Prints a shuffled pick through printAndCount and feeds its count into a calculation.
     * printCalendarOf prints that calculation and returns the Calendar from which the logged date
     * is derived.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 23; i++);
        ArrayList items = SharedHelpers.newArrayList("nice", "snob", "chronic", "aptly", "adhere");
        SharedHelpers.addAll(items, "violate", "reconcile", "threat", "likeness");
        ListUtils.shuffleList(items, ListUtils.seededRandom("switch", items));
        PrintStream out = System.out;
        int count = ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new java.util.Random()), out, 54);
        // randomInt(10) gives a small divisor range; with count 7 and divisor 2 the value passed
        // on is 14 - 3 = 11.
        int divisor = SharedHelpers.randomInt(10);
        java.util.Calendar calendar = LogHelper.printCalendarOf((count * divisor) - (count / divisor), System.out, "Useless calculation: ");
        String date = ListUtils.formatter(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.calendarOf(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLine("universally", date, "capable");
        System.out.println("nap");
    }

    /**
     * Logs the derived date and prints a fixed line, then prints a pick from a list built by
     * makeList and extended by four words.
     */
    public void printRandomAccustom() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = ListUtils.formatter(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.calendarOf(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLine("dominate", date, "satisfaction");
        System.out.println("reveal sorrowful bead");
        for (int i = 0; i < 40; i++);
        ArrayList items = LogHelper.makeList("accustom", "nickname inaccessible goddess desert mustard", "regulation", "bitterness", "consensus");
        SharedHelpers.addAll(items, "profound", "assault", "irritate", "ignorance");
        // Shuffling after the SharedHelpers.addAll call means the added words can be picked.
        ListUtils.shuffleList(items, ListUtils.randomFromPair(items, "bother", "cement"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new java.util.Random()), out);
    }

    /**
     * Counts a local index from 0 to 20 with an empty loop body; nothing is printed, logged or
     * returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 20; i++);
    }
}
