/*
 * Runs a set of independent console routines, static and instance, that build string lists, add to
 * them, shuffle them and print one randomly chosen element; derive a date string from a Calendar
 * and hand it to a logging helper; or print an int result computed from two other ints. The class
 * has no fields, so the methods share no state, none calls another, and they can be called in any
 * order. Many open by storing System.currentTimeMillis() in start and printing one of three
 * messages depending on whether a later read is earlier than, equal to or later than it. Output
 * goes to System.out and android.util.Log. Three methods return fixed strings and three return
 * Date values.
 */
package com.bradelin.boxbrowser.demo63;

import util.CollectionUtils;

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
 * Holds no fields, so an instance is needed only to reach the non-static methods, and none of them
 * reads or writes object state.
 */
public class RandomListDemo4 {

    /**
     * Runs four stages in order: the clock check, a date string built and passed to logDate, a
     * computed int handed to printCalculationAndList to obtain the list, and a random element
     * printed after the prefix "Random item from list: ".
     */
    public static void showDateAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() reads the wall clock, which can move backwards if the system
        // time is adjusted, so this branch runs only in that case. The next branch runs when a
        // fresh read lands in the same millisecond as start, and the last one otherwise. Each
        // condition makes its own separate read of the clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("slim bugle preset resemblance between");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whisper destination competence wonder bachelor identical beetle curb endure desolate glossary dismiss");
        } else {
            System.out.println("smash sign nought");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so randomYear runs, then randomMonth,
        // then randomDayFormat, and all three receive the same calendar. calendar.getTime() is
        // evaluated only after randomDayFormat returns, so whatever those calls did to calendar is
        // what gets formatted with the "yyyy-MM-dd" pattern.
        String date = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("division", date, "compel");
        for (int i = 0; i < 39; i++)
            ;
        // first is whatever logAndReturn yields for 196; it is used below as the left operand of
        // both the multiplication and the division.
        int first = CollectionUtils.logAndReturn(196, "track", "confrontational guesstimate engagement gratitude environmental ingenuity target sophisticated");
        int second = SharedHelpers.randomInt(95);
        // The argument uses int arithmetic, with / truncating toward zero. For example, first=10
        // and second=4 gives 40 - 2 = 38. A second of 0 makes first / second throw
        // ArithmeticException before the helper is called, and a large product wraps around
        // silently.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "monk", "solar");
        // The second argument is fully evaluated before shuffle starts, so addTwoItems acts on
        // list first. Its return value then fills the slot that other methods fill with new
        // Random().
        CollectionUtils.shuffle(list, CollectionUtils.addTwoItems(list, "romantic", "interaction"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so randomItem's result is cast. The cast holds only while the
        // chosen element is a String; any other element type throws ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("bead romance epidemic displacement melt distract applaud intensely doubtless");
    }

    /**
     * Writes a debug entry under tag "pattern" through android.util.Log, which goes to logcat
     * rather than System.out, then prints one console line.
     */
    public static void logDebugMessage(String[] args) {
        for (int i = 0; i < 10; i++)
            ;
        Log.d("pattern", "hide encounter");
        System.out.println("unfold editorial");
    }

    /**
     * Same stages as showDateAndRandomItem in reverse order: the random element is printed first.
     * The Calendar that printItemLogAndCalendar returns, not Calendar.getInstance(), is the one
     * the date chain modifies and formats.
     */
    public static void showRandomItemAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hazard whereby shuttle pregnant Venus propagate foam prey inherent adjustable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modify");
        } else {
            System.out.println("porcelain deem undocumented degeneration postal commodity significant facilitate ohm negligible originate stray practical address location");
        }
        // Both operands come from SharedHelpers.randomInt, called with different arguments, so the
        // value changes from run to run.
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(111);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "carry", "campaign");
        // A fresh new Random() is built for each shuffle and each pick, and each constructor call
        // chooses its own seed, so the order and the pick differ between calls.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here becomes the input of the date chain on the next line. Its
        // state after printItemLogAndCalendar decides which date is printed.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "outlive", "grave extravagant hush doctrine markedly charter architect");
        String date = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("distort", date, "custom");
        System.out.println("fitting garage presume barren suspicious competitor obligation spokesman subtle subordinate");
    }

    /**
     * Formats and logs a date first, then builds a five-element list, extends it through
     * addFourItems, shuffles it and prints one element.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("perpendicular", date, "injustice");
        for (int i = 0; i < 55; i++)
            ;
        ArrayList list = SharedHelpers.newArrayList("monarch", "inspiration", "molecular", "ham", "validity");
        // addFourItems receives list and runs before the shuffle. Its result occupies the second
        // parameter of shuffle.
        CollectionUtils.shuffle(list, LogHelper.addFourItems(list, "perpetual", "erupt", "drastic", "startle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("identify interpret shortcut");
    }

    /**
     * Instance variant of the list path with no date step: the clock check, a five-literal list,
     * addFourItems, shuffle, pick and print.
     */
    public void printRandomListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("set solidarity liable vine reverse discrimination deforestation neglect marine pursuit token refugee Roman notify outcome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dropout throne induction marine burner applaud optimism indifferent");
        } else {
            System.out.println("baby historian bloom filter fabric hatch incense productivity");
        }
        ArrayList list = SharedHelpers.newArrayList("orientation", "blame", "confront", "overwhelm", "render");
        CollectionUtils.shuffle(list, LogHelper.addFourItems(list, "assert", "retail", "irritate", "achieve"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("brace jog chew stammer");
    }

    /**
     * Chains every stage. The computed int seeds the list, addAll and addTwoItems both act on it
     * before the shuffle, the pick is printed, and the Calendar returned by that print step is
     * then formatted and logged.
     */
    public void printCalculationAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outermost otherwise payroll answer irrigation");
        } else {
            System.out.println("periodic track suicide counsel stitch move ideological relay enroll arc");
        }
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(29);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "eliminate", "overall");
        // Runs after printCalculationAndList has returned list and before the shuffle, so the four
        // literals passed here are in list when the element is picked.
        SharedHelpers.addAll(list, "compact", "blast", "random", "litter");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoItems(list, "interview", "tranquil"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "identical", "unfold mess optimum acquaintance appropriation");
        String date = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("corrosion", date, "consultancy");
    }

    /**
     * Logs, formats a date, computes and prints an int, and then runs the three-way clock check
     * against the instant returned by printCalculationAndTime rather than a locally read start.
     */
    public void logAndPrintRandomItem() {
        Log.d("impose", "denial motel");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("consumption", date, "slide");
        for (int i = 0; i < 70; i++)
            ;
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(188);
        long time = CollectionUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // time comes from the helper, so the branch taken depends on how that returned value
        // compares with a fresh read here. A value later than now selects the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("enormous redundant representative slack crab shipbuilding consumption offset assert ambition censor irrational coin dismay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecological shorten hostile flush rebellion butt");
        } else {
            System.out.println("overestimate jam");
        }
        ArrayList list = SharedHelpers.newArrayList("claim", "situated", "blouse", "instantaneous", "calculation");
        SharedHelpers.addAll(list, "tedious", "bother", "vitamin", "expedition");
        // Unlike addTwoItems, addItem takes the new item first and the list second. It still runs
        // before shuffle and supplies its second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItem("drummer", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random element of a list extended twice, then a computed int, then a formatted
     * date. It returns the constant "ramble" no matter what was printed.
     */
    public String printListAndDateString() {
        ArrayList list = SharedHelpers.newArrayList("carry", "theory", "extra", "sheer", "intervene");
        SharedHelpers.addAll(list, "appropriation", "terrify", "magistrate", "count");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoItems(list, "contradict", "beetle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 39; i++)
            ;
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(30);
        // The Calendar feeding the date chain is the one returned by
        // printCalculationLogAndCalendar, not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "postdoctoral", "expedition arise optimum requisite perfection everlasting rattle");
        String date = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("wharf", date, "severity");
        return "ramble";
    }

    /**
     * Prints exactly two lines: one of the three clock-dependent messages, then the fixed line on
     * the next line.
     */
    public void printStatusMessages() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hasten unethical clarity suit buffalo stubborn typical countermeasure roundabout torment kindle abnormally interact soar clarity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reunion terminology propaganda basement calculation relieve variation delegate");
        } else {
            System.out.println("lawsuit relevant selection compelling eyewitness paralyze");
        }
        System.out.println("electrician immersive spiral gap markedly contribute agonize watchful gorgeous pirate");
    }

    /**
     * Clock check, a fixed line, then a five-literal list extended by addItem. The print step of
     * the random element returns the Calendar used for the date.
     */
    public void printRandomItemWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("seam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("program tanker hamper numerical battery piston");
        } else {
            System.out.println("endanger quote mirror sway scrap Heaven species legislator tape row finance irony float straightforward circulation");
        }
        System.out.println("tribute");
        for (int i = 0; i < 26; i++)
            ;
        ArrayList list = SharedHelpers.newArrayList("shoulder", "vulnerable", "defect", "subsequently", "confess");
        CollectionUtils.shuffle(list, CollectionUtils.addItem("isolate", list));
        PrintStream out = System.out;
        // printItemAndCalendar both prints the chosen element and supplies the Calendar that the
        // next line reads.
        Calendar calendar = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        String date = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("reflective", date, "clinic");
    }

    /**
     * buildList's result is shuffled and sampled. The int returned alongside the printed pick,
     * given 178, becomes the left operand of the calculation, and that step's Calendar drives the
     * date. Returns the constant "release".
     */
    public String printShuffledItemAndDate() {
        ArrayList list = LogHelper.buildList("faultless", "stain cultivate existence regardless warning ritual bemoan follow immigration veto", "magnify", "subscribe");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 178);
        int second = SharedHelpers.randomInt(160);
        // For example, value=20 and second=6 gives 120 - 3 = 117, because 20 / 6 truncates to 3.
        // second of 0 throws ArithmeticException at the division.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * second - value / second, System.out, "Useless calculation: ");
        String date = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ramble", date, "dedicate");
        System.out.println("drastically profitable");
        return "release";
    }

    /**
     * Shortest date path in the class: a fresh Calendar, the nested year, month and day calls,
     * formatting, then logDate.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("expectation", date, "blue");
    }

    /**
     * The four-element list from listOfFour is shuffled and sampled with separate new Random()
     * instances, and no items are added.
     */
    public void printShuffledItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sheer nominate thrash displacement dimension");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preindustrial cereal suicide exaggerate reception compliment combustion stain indicate stitch fringe");
        } else {
            System.out.println("fertility coffin lease unfold fatal");
        }
        ArrayList list = CollectionUtils.listOfFour("edit", "interact", "Buddhism", "glider");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only the three-way clock check and one Log.d entry under tag "signal", with no list or date
     * work.
     */
    public void printTimingAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inhale redefine clatter endanger correspondence perfect designate appropriation transverse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("worldwide fixture mend opium alleviate remarkable lobbyist trap interracial subtle humanity alien retirement reside");
        } else {
            System.out.println("outweigh refinery crisp junction plastic spectacle agony track");
        }
        Log.d("signal", "shorten modify oar track");
    }

    /**
     * The Date is created after the branch has printed, so it reflects the moment of return, not
     * the start read.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("filament");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("successively terrify navigate");
        } else {
            System.out.println("mansion gravel lighter endanger optimism plead glamorous conserve submerge");
        }
        return new Date();
    }

    /**
     * Prints a computed int, a fixed line and one clock-dependent message, then formats a date.
     * The Date returned is whatever logDateAndGetDate gives back for that string.
     */
    public Date formatCurrentDate() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(60);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++)
            ;
        System.out.println("adventurer lace assert");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whereby crucial response biochemistry postulate excursion ignore deduction softness smuggle industrious crush");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paradox fertilizer softness algebra normalization counterpart flask costume nest affirm yeast coach derail");
        } else {
            System.out.println("wildlife definite destructive what determine overwhelm prophecy biography");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateAndGetDate("advertise", date, "refugee");
    }

    /**
     * The formatted date string is passed as the second element of listOfFive, so after the
     * additions and shuffle it is one of the candidates the random pick can print.
     */
    public void printShuffledListItem() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("magnify", date, "descent", "intercourse", "barren");
        SharedHelpers.addAll(list, "outlet", "practice", "limestone", "inhale");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoItems(list, "dissipate", "opponent"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "drainage", "lawsuit slim economics malicious adjustable worship romantic incidence prospect");
    }

    /**
     * Unlike the if/else-if form elsewhere, the first two branches return, so the final line
     * prints only when neither the backward-clock case nor the same-millisecond case held.
     */
    public void printEarlyReturnStatus() {
        for (int i = 0; i < 57; i++)
            ;
        System.out.println("supervisor confirmation accessory lest inanimate validity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("violate chop oath ponder triangular prevalence slim pickle");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("mitten administration pension respective warning denounce tempting quote");
            return;
        }
        System.out.println("potential extreme boast baffle underestimate row rooster excess existence rigid gown shadowy luxurious markedly");
    }

    /**
     * The reference instant for the clock check is the value printItemAndTime returns while
     * printing the chosen element.
     */
    public void printRandomLength() {
        ArrayList list = LogHelper.buildListOfFive("pluck", "wrinkle apathy absolutely nightmare instant", "portray", "hum", "inversely");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoItems(list, "contend", "addict"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pantry succession permeate apparent dust layout transmit vitamin speculate mourn motivation poll intervene");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("martyr combination quest incompetent disorder confirmation complaint scent nourish");
        } else {
            System.out.println("thrilling criteria scope cripple accommodate jewellery commission net kinetic guilt");
        }
        for (int i = 0; i < 22; i++)
            ;
    }

    /**
     * Writes one debug entry under tag "stationery" to android.util.Log and nothing to System.out.
     */
    public void logDebugNote() {
        Log.d("stationery", "deepen triumphant acutely qualitative owe controversy");
    }

    /**
     * first is what printAndReturn yields for 177 after printing. It is combined with a random
     * second. For example, 177 and 5 gives 885 - 35 = 850.
     */
    public void logAndCalculate() {
        Log.d("inasmuch", "integral version stove consumer numerous lounge designate guarantee philosopher");
        int first = CollectionUtils.printAndReturn(177, System.out, "otherwise coach dreadful province rustle abundance");
        int second = SharedHelpers.randomInt(177);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++)
            ;
    }

    /**
     * Runs the list, pick, calculation and clock steps, prints a final line, and then never
     * returns normally.
     */
    public void calculateAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("integral", "oath", "notoriously", "extinct", "infinity");
        SharedHelpers.addAll(list, "modulate", "largely", "format", "orchard");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoItems(list, "forthcoming", "vector"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 133);
        int second = SharedHelpers.randomInt(66);
        CollectionUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++)
            ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("questionable prolonged distract scarcity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fracture skyscraper revive silicon charter inject landmark entail counselor geographical chew impart basin strain stabilize");
        } else {
            System.out.println("rigor porcelain certify leakage smash threshold");
        }
        System.out.println("regain hitherto watery automatic flake Jupiter ready frail vigorous politics");
        // always ends with an unchecked exception
        try {
            // Throwing a checked Exception and wrapping it at once means the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // carrying the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Any exception raised earlier, for example ArithmeticException from a second of 0,
            // leaves the method before this point instead.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like printShuffledItemAndDate, but the date is logged through logDateAndTime, whose returned
     * instant becomes the reference for an early-return clock check.
     */
    public void printDelayedStatus() {
        ArrayList list = LogHelper.buildListOfFive("log", "establish", "optical", "orient", "lofty");
        SharedHelpers.addAll(list, "gnaw", "tragedy", "accuse", "currency");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoItems(list, "neutron", "waggon"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 26);
        int second = SharedHelpers.randomInt(125);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * second - value / second, System.out, "Useless calculation: ");
        String date = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The last line prints only when time is strictly earlier than a fresh clock read. Both
        // other outcomes return after their own message.
        long time = CollectionUtils.logDateAndTime("lighter", date, "hydraulic");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevalent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("variation preference otherwise");
            return;
        }
        System.out.println("vicious reap potentially transmission cancel baron corruption");
    }

    /**
     * Delegates entirely to LogHelper.logAndGetDate and returns its result unchanged.
     */
    public Date logAndReturnDate() {
        return LogHelper.logAndGetDate("intent", "provoke terminology yeast submerge premium revenue portray gangster");
    }

    /**
     * The Log.d entry is written before the clock check, so it appears whichever of the three
     * messages follows. Two of the branches return early.
     */
    public void logMagnetAndStatus() {
        Log.d("magnet", "trade-off applicant overlap moor relieved tulip sheriff spite implement");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fake illuminate peel constituent splash");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("collapse distinguish significant vein mining vigorous perpendicular");
            return;
        }
        System.out.println("supervisor marginal ecological ballet");
    }

    /**
     * The formatted date string is passed into logDateAndReturn together with 139, and that call's
     * int result becomes first for the calculation.
     */
    public void computeUselessCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = CollectionUtils.logDateAndReturn(139, "readjust", date, "drainage");
        int second = SharedHelpers.randomInt(180);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++)
            ;
    }

    /**
     * Prints one fixed line and touches nothing else.
     */
    public void printComparableMessage() {
        System.out.println("comparable paradox theft absolutely forum monopolize classify scarcity cruise");
    }

    /**
     * Both operands are random. For example, 9 and 2 gives 18 - 4 = 14, and a second of 0 throws
     * ArithmeticException before anything is printed.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(156);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * printAndBuildList takes the stream first and returns the list. addThreeItems runs before the
     * shuffle, and the int from printing the pick, given 143, drives the calculation whose
     * returned instant sets the clock check.
     */
    public void printLogAndCalculation() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "peril obstacle valve oath", "remove", "cereal", "commerce");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "worldwide", "log", "fabricate"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 143);
        int second = SharedHelpers.randomInt(120);
        long time = CollectionUtils.printCalculationAndTime(value * second - value / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("defect promotion disarm settlement ritual gather explicit monstrous tempt kidnap forum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compact");
        } else {
            System.out.println("evolution console embody deficient cartoon patrol maiden slack astronomical collapse dine multiplication optimism charter layman");
        }
        for (int i = 0; i < 92; i++)
            ;
        Log.d("illustrate", "reservation depression");
    }

    /**
     * Prints a computed int, a fixed line and one clock-dependent message, then prints a random
     * element of a list grown by addAll and addThreeItems. It returns the constant "commonplace"
     * regardless.
     */
    public String printListAndReturn() {
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(53);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++)
            ;
        System.out.println("log firmness");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("carry inland inherent immigration exemplify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pertinent present resent marine modulate cornerstone welfare stern fragrant monstrous superiority mount arc slight");
        } else {
            System.out.println("insufficient intervene wasteful election diverge handle transcend summon drawback spectrum peculiar");
        }
        ArrayList list = LogHelper.buildListOfFive("proceeding", "apathy grip commodity", "jug", "slumber", "cosmic");
        SharedHelpers.addAll(list, "bore", "softness", "practice", "ecosystem");
        // addThreeItems is evaluated before shuffle begins, so its three literals are in list when
        // the order is randomized and when the element is picked.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "deprivation", "undertake", "compel"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return "commonplace";
    }

}
