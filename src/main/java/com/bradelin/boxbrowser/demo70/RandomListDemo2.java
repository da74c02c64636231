/*
 * Runs short sample routines that print to System.out, write Android debug logs, build and shuffle
 * raw lists of string literals, pick one element, format dates and compare clock readings, with no
 * fields and no state shared between routines. Many routines create an ArrayList through a
 * ListUtils, SharedHelpers or LogHelper call, hand it to ListUtils.shuffle and print an element
 * chosen by ListUtils.randomItem. Date text comes from a nested call chain that runs innermost
 * first, and calendar.getTime() is read only after that chain returns. Several routines combine
 * two ints as a*b - a/b. Exactly three of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo70;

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
 * Filler routines that print, log and shuffle sample data.
 */
public class RandomListDemo2 {
    /**
     * Runs three stages in order. First a computed number goes to LogHelper, which hands back the
     * Calendar used for the date text. Then that date is logged. Last, a list grows, is shuffled,
     * and one element is printed.
     */
    public static void showRandomItemAndDate(String[] args) {
        int result = SharedHelpers.randomInt(43);
        int result2 = SharedHelpers.randomInt(60);
        // Both terms are int arithmetic and the quotient truncates toward zero, so result 7 and
        // result2 3 give 21 - 2 = 19. A result2 of 0 would throw ArithmeticException here, before
        // LogHelper is called.
        Calendar calendar = LogHelper.printResultLogAndGetCalendar(result * result2 - result / result2, System.out,
                "Useless calculation: ", "statistics", "petition");
        // Java evaluates randomYearMonth first, then setMonthRandomDay with its return value, then
        // setDayAndFormatter. Only after that is calendar.getTime() read for format, so the text
        // reflects whatever the chain did to this same Calendar.
        LogHelper.logDate("restrict",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2,
                        ListUtils.randomYearMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lever");
        // The list is a raw ArrayList, so the later (String) cast on the picked element only holds
        // while string literals like these are all that go in.
        ArrayList initList = ListUtils.printAndCreateList(System.out,
                "limestone coffin deform confirmation innovation colonist", "plump", "correlation", "correspondence");
        SharedHelpers.addAll(initList, "transmit", "figure", "violation", "producer");
        // addFourAndNewRandom is an argument, so it finishes its work with initList and the four
        // words before shuffle receives its Random return value.
        ListUtils.shuffle(initList, LogHelper.addFourAndNewRandom(initList, "priceless", "whisper", "tropic", "remove"));
        PrintStream out = System.out;
        // The cast happens while the arguments are evaluated, so a non-String element would throw
        // ClassCastException before anything is appended or printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(initList, new Random()), out);
        System.out.println("nominate shower neglect convince");
    }

    /**
     * The list stage runs first here, and its printing helper also returns the left operand of the
     * calculation, so the calculation and date stages depend on it.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList initList = ListUtils.printAndCreateList(System.out, "couch cropland decimal formidable",
                "geometrical", "compensate", "ambitious");
        // The item and the new Random are produced by addItemAndNewRandom before shuffle starts,
        // so whatever it adds takes part in the shuffle.
        ListUtils.shuffle(initList, ListUtils.addItemAndNewRandom("agonize", initList));
        PrintStream out = System.out;
        // The int returned by printItemAndNextValue, called with 107, becomes result in the
        // expression below.
        int result = ListUtils.printItemAndNextValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(initList, new Random()), out, 107);
        int result2 = SharedHelpers.randomInt(143);
        // For result 20 and result2 6, the value passed is 120 - 3 = 117. The Calendar returned
        // here is the one the date chain then formats.
        Calendar calendar = LogHelper.printResultAndGetCalendar(result * result2 - result / result2, System.out,
                "Useless calculation: ");
        LogHelper.logDate("promptly",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2,
                        ListUtils.randomYearMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistent");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("impair harbour");
    }

    /**
     * The Calendar from the first LogHelper call drives the date text. logDateAndNextValue, given
     * 183, returns the left operand of the calculation, so the date stage must finish before the
     * number can be printed.
     */
    public static void logDateAndPrintCalculation(String[] args) {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "bandit", "refine",
                "currency mechanism burden merchandise burner");
        int result = ListUtils.logDateAndNextValue(183, "access",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2,
                        ListUtils.randomYearMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bugle");
        int result2 = SharedHelpers.randomInt(57);
        // With result 10 and result2 4, printResult receives 40 - 2 = 38 together with its label.
        ListUtils.printResult(result * result2 - result / result2, System.out, "Useless calculation: ");
        System.out.println("ridiculous generalize wrinkle negotiate barrier breakthrough propaganda reap numerous");
    }

    /**
     * Reads the wall clock once as a reference. Each later test reads it again, and the reading
     * picks one of three lines before "nucleus" is printed.
     */
    public static void reportTimeComparison(String[] args) {
        long expected = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so a reading below the reference
        // can only occur if the system time is set back between calls.
        if (System.currentTimeMillis() < expected) {
            System.out.println("bribe");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("flexible sector domestic outside response microwave compensate influential tough elevation Venus applause bazaar alongside monopolize");
        } else {
            System.out.println("provoke literacy");
        }
        System.out.println("nucleus");
    }

    /**
     * The reference for the clock test is whatever long logDateAndCurrentTime returns after
     * logging the date, not a reading taken in this method.
     */
    public static void compareLoggedTimeAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long expected = ListUtils.logDateAndCurrentTime("campaign",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2,
                        ListUtils.randomYearMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
        // Each condition reads the clock anew, so the first and second tests can see different
        // milliseconds.
        if (System.currentTimeMillis() < expected) {
            System.out.println("shrug inversely shorthand way smart desperate fertility");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("drama dessert");
        } else {
            System.out.println("stubborn migration barely inject intriguing ruby ample underlying impart Buddhism concession orientation assert burial satisfactorily");
        }
        ArrayList initList = SharedHelpers.newArrayList("warfare", "receiver", "equilibrium", "bandit", "cape");
        // No call touches the five words between creation and this shuffle, and a plain Random is
        // used, so nothing extra joins the list.
        ListUtils.shuffle(initList, new Random());
        PrintStream out = System.out;
        // The int returned for 76 becomes result below.
        int result = ListUtils.printItemAndNextValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(initList, new Random()), out, 76);
        int result2 = SharedHelpers.randomInt(117);
        // For result 9 and result2 2, printResult receives 18 - 4 = 14.
        ListUtils.printResult(result * result2 - result / result2, System.out, "Useless calculation: ");
        System.out.println("utterly electrician pants discourage jewellery overexcited immense literary");
    }

    /**
     * Uses no instance state. It logs the date first and then uses the long returned by
     * printLogAndCurrentTime as the reference for the three-way clock test.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is freshly taken from Calendar.getInstance, so the chain starts from the
        // current moment in the default time zone and locale.
        LogHelper.logDate("scare",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2,
                        ListUtils.randomYearMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomy");
        long expected = LogHelper.printLogAndCurrentTime(System.out,
                "coordination shadowy genetic robust pessimist completion hesitate athletic snap scrap", "position",
                "reap narration satellite limb locust tangled custom inorganic presume spokesman");
        // The comparisons read the clock after printLogAndCurrentTime has returned, so the time
        // its printing takes shifts which branch runs.
        if (System.currentTimeMillis() < expected) {
            System.out.println("visualize enthusiastic slightly utilization dramatically pessimistic merciful virtually inject historic velocity insulator orchard");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("bachelor interactive gap maid erect isolate sheriff");
        } else {
            System.out.println("indulge directory resignation extreme hike extinction nucleus format defensive commentator gleam prevalent");
        }
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Runs the list, calculation and clock stages, then always throws, so a caller never gets a
     * normal return.
     */
    public void pickRandomAndThrow() {
        ArrayList initList = SharedHelpers.newArrayList("pronoun", "identical", "studio", "apathy", "prairie");
        // addThreeAndNewRandom runs with initList and three words before the shuffle uses the
        // Random it returns.
        ListUtils.shuffle(initList, ListUtils.addThreeAndNewRandom(initList, "deduction", "utterly", "diet"));
        PrintStream out = System.out;
        // The int returned for 48 becomes result, so for result2 5 with result 12 the value is 60
        // - 2 = 58.
        int result = ListUtils.printItemAndNextValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(initList, new Random()), out, 48);
        int result2 = SharedHelpers.randomInt(14);
        // The long returned by printResultLogAndCurrentTime is the reference for the nested clock
        // test below.
        long expected = LogHelper.printResultLogAndCurrentTime(result * result2 - result / result2, System.out,
                "Useless calculation: ", "satellite", "prudent deem");
        // This is the same three-way split written as nesting. The outer test reads the clock
        // once, the inner test reads it again, and only the outer else handles a reading below the
        // reference.
        if (System.currentTimeMillis() >= expected) {
            if (System.currentTimeMillis() == expected) {
                System.out.println("hijack reserve attendance infectious soy precedent expenditure deal portable promote clatter");
            } else {
                System.out.println("fulfill cautious bribe knight attribute");
            }
        } else {
            System.out.println("ambiguous rival confront interact forthcoming fixture");
        }
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles five words, prints a picked one and uses the long from printItemAndCurrentTime as
     * the clock reference. Early returns make the three messages mutually exclusive.
     */
    public void reportTimeAgainstRandomItem() {
        ArrayList initList = SharedHelpers.newArrayList("hostess", "conquer", "ancient", "integral", "postal");
        ListUtils.shuffle(initList, new Random());
        PrintStream out = System.out;
        long expected = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(initList, new Random()), out);
        // The return stops the method here, so the equality test below never runs for a reading
        // under the reference.
        if (System.currentTimeMillis() < expected) {
            System.out.println("imperial conception craft regardless admiration fantastic repel intolerant observe dioxide concession antenna quartz");
            return;
        }
        // Reached only if the first reading was not below the reference. This second, separate
        // reading decides between "curb" and the final line.
        if (System.currentTimeMillis() == expected) {
            System.out.println("curb");
            return;
        }
        System.out.println("confront blue curriculum");
    }

    /**
     * Returns whatever Date printLogAndNewDate gives back, and only after the list, pick and date
     * stages have printed and logged in that order.
     */
    public Date buildDateAfterShuffle() {
        ArrayList initList = SharedHelpers.newArrayList("paralyze", "client", "disturbance", "deprivation", "countermeasure");
        // The four words and the Random come from addFourAndNewRandom, evaluated before shuffle
        // runs.
        ListUtils.shuffle(initList,
                LogHelper.addFourAndNewRandom(initList, "roundabout", "fastener", "propulsion", "grim"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(initList, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses the fresh Calendar from the previous line, and the formatted String
        // is what logDate receives.
        LogHelper.logDate("disadvantage",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2,
                        ListUtils.randomYearMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bourgeois");
        return LogHelper.printLogAndNewDate(System.out, "collaborate marsh allied homely particle obstacle",
                "microscopic", "shrub");
    }

    /**
     * Compares a fresh clock reading against one taken just before. Early returns make sure "coin"
     * prints only when the later reading is past the reference.
     */
    public void checkTimeOrdering() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("box applicant Saturn stiff penalty epidemic witty finance offset rate");
            return;
        }
        if (System.currentTimeMillis() == expected) {
            System.out.println("offer fascinate ruby accustom muse scandal minor obstacle serpent surgical soy provoke conclusive");
            return;
        }
        System.out.println("coin");
    }

    /**
     * After the clock comparison and the shuffle and print, returns a new Date made on the last
     * line, so it holds the time of return.
     */
    public Date compareTimeAndShuffleList() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("scarlet division influence anticipate expire torpedo potentially urgent infinitely deficient habitual institution");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("disappearance fixture agitation hum orientation dry positive banker");
        } else {
            System.out.println("terminology trace overcharge counsel count check interconnect breezy strive halve");
        }
        ArrayList initList = SharedHelpers.newArrayList("pants", "prior", "ultraviolet", "imbalance", "harmonious");
        // addTwoAndNewRandom runs with the list and two words before shuffle uses its Random.
        ListUtils.shuffle(initList, ListUtils.addTwoAndNewRandom(initList, "stall", "audience"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(initList, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }

    /**
     * Always returns the literal "regain", whatever the clock branch or the computed number was.
     */
    public String compareTimeAndLogDate() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("pedal currently soften dissolve");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("frankly Heaven squash negotiate assault evil velvet retail way premium sensible rooster ferrous infect construction");
        } else {
            System.out.println("studio stammer dedicate legislation consistent raisin infinitely desert outlaw");
        }
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("superiority");
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextValue receives 60 and the formatted date, and its int return becomes
        // result.
        int result = ListUtils.logDateAndNextValue(60, "physically",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2,
                        ListUtils.randomYearMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implement");
        int result2 = SharedHelpers.randomInt(58);
        // For result 15 and result2 7, printResultAndLog receives 105 - 2 = 103 with its label and
        // two log strings.
        ListUtils.printResultAndLog(result * result2 - result / result2, System.out, "Useless calculation: ",
                "challenge", "radical optimism enchant fell hike vicinity assault confer explicit household");
        return "regain";
    }

    /**
     * Prints one of three clock-dependent lines and always returns the literal "extreme".
     */
    public String checkTimeAndReturnExtreme() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("inspector shed virgin segment appreciation forecast Buddhism slack complement literal satisfactorily masculine alternate compelling");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("discern preach shortcut accurate ponder");
        } else {
            System.out.println("merchandise specimen invasion boiler consult clinic emerge");
        }
        return "extreme";
    }

    /**
     * Each stage feeds the next. The computed number goes to printResultAndGetCalendar, its
     * Calendar feeds the date chain, and logDateAndCreateList builds the list from the formatted
     * date text.
     */
    public void shuffleCalendarList() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("assassinate astronomy deserve enviable stereotype");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("overlook descendant graze rigorous twist trim derail cross slit");
        } else {
            System.out.println("symmetry reception restrain scrap revenue cuckoo");
        }
        int result = SharedHelpers.randomInt(174);
        int result2 = SharedHelpers.randomInt(199);
        // For result 12 and result2 5, the value passed is 60 - 2 = 58.
        Calendar calendar = LogHelper.printResultAndGetCalendar(result * result2 - result / result2, System.out,
                "Useless calculation: ");
        // The date String is fully formatted before logDateAndCreateList runs, because it is one
        // of that call's arguments.
        ArrayList initList = ListUtils.logDateAndCreateList("diverge",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2,
                        ListUtils.randomYearMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation", "dominate", "merit");
        // addTwoAndNewRandom runs with the list and two words, and its Random drives the shuffle.
        ListUtils.shuffle(initList, ListUtils.addTwoAndNewRandom(initList, "row", "currently"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(initList, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
    }

    public String logDateAndReturnCorrosion() {
        Calendar calendar = Calendar.getInstance();
        // logDateTwice receives the formatted date and four more strings in one call.
        ListUtils.logDateTwice("obscurity",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2,
                        ListUtils.randomYearMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater", "section",
                "tone taper untreated follow anonymous foundation chronicle");
        for (int i = 0; i < 99; i++) {
        }
        int result = SharedHelpers.randomInt(42);
        int result2 = SharedHelpers.randomInt(200);
        // For result 30 and result2 150, the truncated quotient is 0, so printResult receives 4500
        // - 0 = 4500.
        ListUtils.printResult(result * result2 - result / result2, System.out, "Useless calculation: ");
        return "corrosion";
    }

    /**
     * Nine literals go to the list builders before addTwoAndNewRandom receives two more. The
     * method prints one pick, compares the clock, prints "portray bandit" and then always throws.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList initList = SharedHelpers.newArrayList("yacht", "dispatch", "stove", "scheme", "repel");
        SharedHelpers.addAll(initList, "appreciation", "inaccessible", "toss", "workload");
        ListUtils.shuffle(initList, ListUtils.addTwoAndNewRandom(initList, "horn", "body"));
        PrintStream out = System.out;
        // The long returned by printItemAndCurrentTime is the reference for the nested test below.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(initList, new Random()), out);
        // The outer test and the inner test each read the clock separately, so equality means the
        // second reading still falls in the reference millisecond.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("marine action decisive auxiliary magistrate delegate pessimistic exaggerate view immense");
            } else {
                System.out.println("endanger monk axis overtake");
            }
        } else {
            System.out.println("misinterpret category reconcile");
        }
        System.out.println("portray bandit");
        // Always reached after the prints, and callers get a RuntimeException wrapping the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the clock lines, the number from logMessageAndNextValue, given 58, is combined with a
     * random int and handed to the helper that creates the list.
     */
    public void compareTimeAndShuffleCalculatedList() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("exertion");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("morality bound distinctive forum sift filament conscientious code claim tension");
        } else {
            System.out.println("guilt shrewd vessel ion mast disengagement");
        }
        int result = ListUtils.logMessageAndNextValue(58, "alignment",
                "filter tensile hypothesis outcome conscientious jack bait Automatically what photoelectric");
        int result2 = SharedHelpers.randomInt(20);
        // For result 8 and result2 3, printResultAndCreateList receives 24 - 2 = 22, plus the
        // label and two words.
        ArrayList initList = ListUtils.printResultAndCreateList(result * result2 - result / result2, System.out,
                "Useless calculation: ", "convincing", "combat");
        // A plain Random is used, so only what the list builder put in takes part in the shuffle.
        ListUtils.shuffle(initList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(initList, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * The Calendar comes from printItemAndGetCalendar, so the date chain works on an object
     * returned by the list stage. logDateTwice then ends the method.
     */
    public void printCalendarFromRandomList() {
        // The list gets four more items from SharedHelpers.addAll and three from addThreeAndNewRandom before the
        // shuffle.
        ArrayList initList = ListUtils.printAndCreateList(System.out, "suspicious domestic", "feasibility",
                "justifiable", "stillness");
        SharedHelpers.addAll(initList, "variation", "lodging", "lounge", "drastically");
        ListUtils.shuffle(initList, ListUtils.addThreeAndNewRandom(initList, "motorway", "politics", "crooked"));
        PrintStream out = System.out;
        // The picked element is printed through the helper that also returns the Calendar used
        // below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(initList, new Random()), out);
        ListUtils.logDateTwice("visit",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2,
                        ListUtils.randomYearMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle", "distinct",
                "underlying property ruthless scandal relieved token identification");
    }

    /**
     * Prints a computed number first, then a clock-dependent line, then builds, shuffles and picks
     * from a list. The stages share no values.
     */
    public void printCalcAndRandomList() {
        int result = SharedHelpers.randomInt(28);
        int result2 = SharedHelpers.randomInt(21);
        // For result 20 and result2 10, printResult receives 200 - 2 = 198.
        ListUtils.printResult(result * result2 - result / result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("precision suffice compact sorrowful clarity demonstration reliable ordinarily battery dispensable");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("charter justified executive random dominate contribute initial urban summary misled");
        } else {
            System.out.println("jerk press blaze sham");
        }
        // logAndCreateList receives the log tag, the message and three words, and its returned
        // list is the one shuffled next.
        ArrayList initList = LogHelper.logAndCreateList("elevation",
                "finance provoke assume corruption deficit action equation clutch smuggle compromise", "hack",
                "position", "hardy");
        ListUtils.shuffle(initList, ListUtils.addThreeAndNewRandom(initList, "directory", "wasteful", "ultraviolet"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(initList, new Random()), out);
    }

    /**
     * Log.d writes a DEBUG-priority entry to the Android log with the tag "instrumental", then one
     * line is printed.
     */
    public void logInstrumentalMessage() {
        Log.d("instrumental", "collide sting convince derive reflective majesty milestone hazard habitual");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("conversion suitcase pneumatic handy oar emerge mismanagement");
    }

    /**
     * Prints one of three clock-dependent lines and then writes one DEBUG log entry under the tag
     * "Thanksgiving".
     */
    public void logTimeStatusAndMessage() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("mournful refreshing deprive minimize bloom consequence");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("pipe cripple elaborately worship observe transcend particle primitive spark");
        } else {
            System.out.println("bleak germ possession trench erroneous extra extract comedy hydraulic assault alleviate crooked");
        }
        Log.d("Thanksgiving", "winding muse dissipate split scaffolding displace radiator dwell modify");
    }

    /**
     * Always returns the literal "fright".
     */
    public String returnFrightLabel() {
        for (int i = 0; i < 28; i++) {
        }
        return "fright";
    }

    /**
     * The returned literal "calculation" does not depend on the number printed or on the date
     * logged.
     */
    public String logCalendarAndReturnCalculation() {
        int result = SharedHelpers.randomInt(196);
        int result2 = SharedHelpers.randomInt(179);
        // For result 100 and result2 30, printResult receives 3000 - 3 = 2997.
        ListUtils.printResult(result * result2 - result / result2, System.out, "Useless calculation: ");
        // The Calendar returned by printLogAndGetCalendar is the one the date chain formats for
        // logDate.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "construction bitterness Christian ideologically marshal currently courteous dictator", "commonplace",
                "migrate simultaneous worldly cripple location sample fraction snore hijack embassy");
        LogHelper.logDate("impact",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2,
                        ListUtils.randomYearMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handout");
        return "calculation";
    }

    /**
     * Builds the list from the computed number, shuffles it with the Random returned by
     * addFourAndNewRandom, prints one pick, then logs and prints.
     */
    public void shuffleCalcListAndLog() {
        int result = SharedHelpers.randomInt(159);
        int result2 = SharedHelpers.randomInt(121);
        // For result 50 and result2 20, printResultAndCreateList receives 1000 - 2 = 998.
        ArrayList initList = ListUtils.printResultAndCreateList(result * result2 - result / result2, System.out,
                "Useless calculation: ", "split", "suicide");
        ListUtils.shuffle(initList, LogHelper.addFourAndNewRandom(initList, "prolong", "fracture", "tropic", "unfold"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(initList, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        Log.d("monstrous", "atom conduct owe gamble eloquence deteriorate interview module mustard");
        System.out.println("insignificant");
    }

    /**
     * Prints a clock-dependent line, writes one DEBUG log entry and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logTimeAndThrow() {
        long expected = System.currentTimeMillis();
        // Only the outer else handles a reading below the reference. The inner test reads the
        // clock again to separate "same millisecond" from "later".
        if (System.currentTimeMillis() >= expected) {
            if (System.currentTimeMillis() == expected) {
                System.out.println("loosely flexible territory hop develop");
            } else {
                System.out.println("recurrence widen sophisticated coke diminish gradient perplex discount console enroll enrich");
            }
        } else {
            System.out.println("poll judicial modification essential terrace scarcity consultancy caution");
        }
        Log.d("chew", "pacific");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * For result 29 and result2 186, 29/186 truncates to 0, so printResult receives 5394 - 0 =
     * 5394.
     */
    public void printCalculation() {
        int result = SharedHelpers.randomInt(30);
        int result2 = SharedHelpers.randomInt(187);
        ListUtils.printResult(result * result2 - result / result2, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date built from a fresh Calendar and returns the fixed literal "filament".
     */
    public String logCalendarAndReturnFilament() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mop",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2,
                        ListUtils.randomYearMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tremendous");
        return "filament";
    }

    /**
     * The list is changed three times, by logAndCreateList, SharedHelpers.addAll and addFourAndNewRandom, before
     * the shuffle.
     */
    public void shuffleAndCompareTime() {
        ArrayList initList = LogHelper.logAndCreateList("transform", "anniversary beam", "excessive", "historian",
                "slim");
        SharedHelpers.addAll(initList, "grant", "administration", "genuine", "equilibrium");
        ListUtils.shuffle(initList,
                LogHelper.addFourAndNewRandom(initList, "threshold", "negative", "bald", "orientation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(initList, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        // The reference is read after the list stage, so the time taken by printing the pick does
        // not affect this comparison.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("stain prevention ignite expect expire irrational brood pronoun descent main blame consequent");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("algebra capital jam precision fighter sentiment metallic rash wade affiliate retard vicious");
        } else {
            System.out.println("installment predecessor roam forward accountable butt bug irrational pants illiterate pant overlap rational panic house");
        }
        // printMessageAndNextValue receives 132 and a message, and its int return becomes result.
        int result = ListUtils.printMessageAndNextValue(132, System.out,
                "maturity dispensable detective flavor blush bacterium");
        int result2 = SharedHelpers.randomInt(85);
        // For result 40 and result2 9, printResult receives 360 - 4 = 356.
        ListUtils.printResult(result * result2 - result / result2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "marsh" once printResultAndLog has received the computed number.
     */
    public String printCalculationAndReturnMarsh() {
        int result = SharedHelpers.randomInt(26);
        int result2 = SharedHelpers.randomInt(66);
        // For result 25 and result2 6, the value passed is 150 - 4 = 146.
        ListUtils.printResultAndLog(result * result2 - result / result2, System.out, "Useless calculation: ",
                "flannel", "wasp orchestra provoke disappear whereas");
        return "marsh";
    }

    /**
     * Prints a clock-dependent line and returns the Date produced by printResultAndNewDate, which
     * also receives the computed number.
     */
    public Date compareTimeAndReturnCalculation() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("program");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("thicken barely derive instant supersonic uranium");
        } else {
            System.out.println("commitment");
        }
        int result = SharedHelpers.randomInt(131);
        int result2 = SharedHelpers.randomInt(11);
        // For result 130 and result2 10, the value passed is 1300 - 13 = 1287.
        return ListUtils.printResultAndNewDate(result * result2 - result / result2, System.out,
                "Useless calculation: ");
    }
}
