/*
 * Each method writes fixed lines to System.out and passes derived values to the ListUtils,
 * LogHelper and SharedHelpers helpers, and several then throw. Four steps recur in various orders.
 * An int formula, first * second - first / second, goes to a print helper. A calendar is adjusted
 * by three nested helpers and its time formatted with the pattern yyyy-MM-dd. A raw ArrayList goes
 * through ListUtils.shuffle and ListUtils.pickRandom, and a two-reading clock check picks one of
 * three messages. The class has no fields, so calls share no state and may run in any order; each
 * call builds its own calendar, list and Random objects.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class FillerPrinter {

    /**
     * Static, so it needs no instance; the two values from SharedHelpers.randomInt feed the
     * formula, the result goes to the print helper with System.out and a prefix, and only then are
     * the two fixed lines written.
     */
    public static void printDispensableCalculation(String[] args) {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(37);
        // Integer arithmetic: product minus truncated quotient. For first = 10 and second = 3 this
        // is 30 - 3 = 27; for first = 2 and second = 5 the quotient truncates to 0, giving 10. If
        // second is zero, first / second throws ArithmeticException and nothing after this line
        // runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dispensable tone specification successively illustrate migration moderately correlation");
        System.out.println("assault density straightforward serpent endanger reluctance cater profound yield literacy");
    }

    public static void printWhisperMessage(String[] args) {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(159);
        // Same formula with different arguments to randomInt; should the product ever exceed
        // Integer.MAX_VALUE it wraps around silently, as int arithmetic does, rather than failing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        System.out.println("whisper recreation invoice monstrous");
    }

    /**
     * Formats an adjusted date and hands it to a logging helper, then prints one message chosen by
     * the clock check and a closing fixed line.
     */
    public static void printCurrentDateAndTime(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; this is the object every nested helper below receives.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setMonth, then setDayAndGetFormat,
        // all on the same calendar. Because the receiver of format is evaluated before its
        // argument, calendar.getTime() is read only after all three have returned, so the string
        // shows whatever they left in the calendar. In SimpleDateFormat's pattern language,
        // yyyy-MM-dd renders the fifth of March 1988 as 1988-03-05.
        ListUtils.logDateAndPrint("deform",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfect", "cleanliness",
                "grease restrict pneumatic welfare fault muse reel datum owe compulsory");
        for (int i = 0; i < 77; i++) {}
        // The clock is read once here and again in each test below. System.currentTimeMillis is
        // wall-clock time, so the first branch runs only if the system clock was set back between
        // readings, the second when a reading falls in the same millisecond as now, and the third
        // otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insight homogeneous mirror");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("variance axis fury whale underestimate miniature crab margin merit misinterpret forecast thigh mortgage");
        } else {
            System.out.println("municipal infect correctly contention devotion outlive yearn fuss studio necessity interact ballet hurl");
        }
        System.out.println("fringe requisite");
    }

    /**
     * Runs the clock check before the date step, then uses the int returned by logDateAndGetNumber
     * as first in the formula.
     */
    public static void printTimeMessageAndDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hug irrigation aggressive lounge pessimistic extent exert possession govern way");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervene insignificant token oath ideologically hypothesis jelly expire disproportionately fence gap deficiency intimate fraction");
        } else {
            System.out.println("paralyze wasteful cautious");
        }
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The whole formatted date string is built before logDateAndGetNumber is entered, because
        // Java evaluates arguments before the call; the int it returns becomes first.
        int first = ListUtils.logDateAndGetNumber(130, "needy",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        int second = SharedHelpers.randomInt(18);
        // Here first comes from the date helper and second from randomInt(18); as in every use of
        // this formula, a zero second makes the division throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("melody gap bitterness block cuckoo conduct ripple vice perpetual tower");
    }

    /**
     * Instance method; with no fields in the class, any instance behaves the same.
     */
    public void printStallCalculation() {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(25);
        // Unlike printCalculation, this helper also receives a tag and a message after the prefix
        // text.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "stall",
                "clause vector consent representative discourse cautious");
        System.out.println("lessen breezy Jesus tuition ready authorities temptation thoughtless mansion");
    }

    /**
     * Prints the clock-check message first, then builds, shuffles and samples a list.
     */
    public void printRandomListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rear degeneration merge compulsory persistent conventional");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("construction pierce cover exposition");
        } else {
            System.out.println("pose tower wag bull penetration jean sophisticated ally ivory tempting");
        }
        // printAndCreateList receives System.out, one long string and three words. The raw
        // ArrayList it returns holds Object references, which is why the picked element is cast to
        // String below.
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "uncertain harp datum experimentally hospitality exclusive consultancy nourish soften combustion",
                "upgrade", "oar", "diminish");
        // addAndCreateRandom is evaluated as an argument before shuffle is entered, and it gets
        // the same list, so any element it adds is already there when the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("token", items));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String; every literal
        // passed in this method is a String. The StringBuilder is seeded with the prefix, and the
        // item, stream, tag and message go to LogHelper.printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "gutter",
                "carpentry baffle can overestimate precedent paper persuasion misfortune");
    }

    /**
     * Chains a date-derived number into the logged calculation, prints a clock-check message, then
     * samples a list built from literals.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetNumber(14, "humanity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler");
        int second = SharedHelpers.randomInt(154);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "assault",
                "sensitivity acquaint shuttle duplication shortcut frustrate scandal synthesis");
        for (int i = 0; i < 89; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("badge association bruise combat");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interactive opposition turtle wrench masculine fearless available deprive subtle perpendicular membership expire");
        } else {
            System.out.println("endless abuse defensive divert indoor");
        }
        // Five elements here, four more from SharedHelpers.addAll, then one more before the shuffle, so ten
        // candidates in all.
        ArrayList items = SharedHelpers.newArrayList("outdated", "embody", "environmental", "adhere", "romantic");
        SharedHelpers.addAll(items, "entry", "ohm", "burner", "helicopter");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("unbiased", items));
        PrintStream out = System.out;
        // pickRandom gets its own new Random instance, separate from the one handed to shuffle, so
        // the reorder and the pick use two independent generators.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Prints the date-derived calculation and then never returns normally.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetNumber(150, "adjacent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
        int second = SharedHelpers.randomInt(33);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method needs no throws clause, and callers see an unchecked exception whose getCause()
        // carries the message Failed.
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Log.d writes the message at debug level under the tag gossip. The method then throws in the
     * same way as failAfterCalculation, with nothing in between.
     */
    public void failAfterLog() {
        Log.d("gossip", "apt vital indulge press outlive");
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void printShuffledListWithTime() {
        // Only two literals are passed to createList, and the list is shuffled with a plain new
        // Random rather than one produced by a helper.
        ArrayList items = LogHelper.createList("identical", "expansion");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the reference the three-way check compares
        // fresh clock readings against; if it lies ahead of the clock, the first message prints.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("coverage radical regularity violate triumphant collaborate laundry merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel symphony lobby blouse stabilize pirate decay");
        } else {
            System.out.println("harp apartment identical violation monarch inherent endless");
        }
    }

    /**
     * Logs first, then chains a date-derived number through the calculation into list creation,
     * samples the list, and ends with the clock check.
     */
    public void printListAndDateChoice() {
        Log.d("facilitate", "pluck prior observe reception salute hollow magnify enthusiastic");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetNumber(56, "deliberate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cylinder");
        int second = SharedHelpers.randomInt(180);
        // printCalculationAndCreateList takes the calculated value and returns the list the rest
        // of the method fills, so the formula must be evaluated before any list exists.
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "adore", "difficult");
        SharedHelpers.addAll(items, "inflation", "grocery", "tropical", "compulsory");
        // Three items are appended before the shuffle. Together with the two from creation and
        // four from SharedHelpers.addAll, the pick has nine candidates.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "poll", "ingenuity", "transverse"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 42; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insulate thermal contrary formulate doubtless couch construction resume prejudice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adopt wonder competence faculty echo desert signal fake seaside slash analytical");
        } else {
            System.out.println("intermediate");
        }
    }

    /**
     * Returns whatever Date LogHelper.printItemLogAndGetDate produces; the calculation and clock
     * check before it only print.
     */
    public Date getReportDate() {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(33);
        // printCalculationAndGetTime returns the long that the clock tests below compare against.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ultrasonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sentiment tasteless");
        } else {
            System.out.println("merchandise vehicle obligation compel govern humorous barren abstract cumulative lengthen");
        }
        for (int i = 0; i < 16; i++) {}
        ArrayList items = SharedHelpers.newArrayList("battle", "gramophone", "hospitality", "anybody", "collective");
        // newArrayList is passed five literals, and the word worldwide goes to addAndCreateRandom
        // together with the list before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("worldwide", items));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "glamorous",
                "mobilize fascinate forge snore jury spoil intensely");
    }

    /**
     * Prints a clock-check message, logs a formatted date, then prints and logs a calculation.
     */
    public void printDateMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coach conscientious silicon nourishment overestimate gather forthcoming");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("liable sociology evolve");
        } else {
            System.out.println("rebuke wasp lofty civilian bureaucracy sardine ruby executive lobbyist");
        }
        Calendar calendar = Calendar.getInstance();
        // LogHelper.logDate receives a tag, the formatted date and a trailing word; unlike
        // logDateAndGetNumber, nothing it might return is used here.
        LogHelper.logDate("mend",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allegedly");
        System.out.println("scratch scarcity");
        for (int i = 0; i < 90; i++) {}
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(44);
        // Final step: the result goes to printCalculationAndLog with the tag tuberculosis and a
        // message.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "tuberculosis", "reef aptly complaint cite");
    }

    /**
     * Ends by throwing the wrapped exception with no output of its own.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 47; i++) {}
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, prints a line, runs the date-derived calculation and clock check, and
     * returns a fixed literal.
     */
    public String printShuffledListSummary() {
        ArrayList items = SharedHelpers.newArrayList("insurer", "maple", "flight", "specimen", "industrious");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("appreciable opposition nourish identify");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetNumber(11, "reproduce",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
        int second = SharedHelpers.randomInt(117);
        // The returned long, not a local clock reading, is what the three tests below compare
        // against.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge ham preserve empirical misfortune ham echo bearing whilst generalization unique");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile certification rally ponder linger jean agreeable annually prophecy");
        } else {
            System.out.println("crank qualitative hostility fulfill subscribe enlighten resignation desperate embassy dishonest moist web immerse irony gnaw");
        }
        for (int i = 0; i < 58; i++) {}
        // The literal is returned regardless of which messages were printed; an exception from any
        // helper propagates instead.
        return "tough";
    }

    public void printListCalculation() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "studio Saturn proposition decree complication shade", "quantity",
                "liberation", "champion");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "profound", "testify", "move"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the picked item and, given 185, returns the int used as
        // first, so the list pick has to happen before the formula.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 185);
        int second = SharedHelpers.randomInt(168);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("banker pal tutor tickle entry indulge forthcoming postdoctoral insulator windy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eternal fort redefine");
        } else {
            System.out.println("lessen descent incompetence bacterium server redefine discount moor ready tempt designate timely distract");
        }
        // The debug log is the last step, written after whichever clock message printed.
        Log.d("reverse", "mob extent initiative gigantic enrich");
    }

    /**
     * Logs a formatted date, prints a line and the calculation, then throws.
     */
    public void printDateCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wedge",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");
        System.out.println("reveal survival void");
        for (int i = 0; i < 85; i++) {}
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void printDateListAndFail() {
        System.out.println("waver mingle rattle flame spectacle plump virtually contestant");
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList gets the formatted date before three words. Its list is then passed
        // to addAll with four words and to addTwoAndCreateRandom with two, the latter evaluated
        // before shuffle starts.
        ArrayList items = ListUtils.logDateAndCreateList("paragraph",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lever", "tuberculosis", "Jupiter");
        SharedHelpers.addAll(items, "preindustrial", "seasick", "courteous", "expenditure");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "bridge", "pursuit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 29; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jungle remove genetic compromise flee trade-off furnish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incidentally sham mount over wither bend complicated");
        } else {
            System.out.println("pirate construction minimize requisite botanical snap indicative colonist bump oath cooperative");
        }
        // Reached after the clock message prints; the method never returns normally.
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed literal after running the calculation, a date step on the calendar the
     * calculation helper supplied, and the clock check.
     */
    public String printCalendarSummary() {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(58);
        // The calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // and the nested helpers below adjust it and read its getTime().
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndGetTime returns the long that the three clock tests compare against.
        long time = ListUtils.logDateAndGetTime("delicate",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fresh");
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation trench intense torment garage comply expect apartment capture glory recipe upgrade instantaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("annually dizzy agony assault overhang stereotype feminine champion shame shift");
        } else {
            System.out.println("audience sardine puff");
        }
        System.out.println("clarify rectangle metallic reject");
        for (int i = 0; i < 85; i++) {}
        return "Buddhism";
    }

    public void printCalcListAndFail() {
        // logAndGetNumber takes 10, a tag and a message, and its int becomes first.
        int first = ListUtils.logAndGetNumber(10, "stammer", "lengthen watery manual ancient");
        int second = SharedHelpers.randomInt(122);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("server ascend mercury recommendation drummer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrewd confrontational inlet deafen");
        } else {
            System.out.println("album bridge fascinate dwell derail furious indoor indulge ascend approximately accurate automatic interactive decree");
        }
        ArrayList items = LogHelper.createList("superb", "indulge");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 47; i++) {}
        // After the list item prints, this block always throws, so no caller receives a normal
        // return.
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and returns the literal typical, unaffected by the computed value.
     */
    public String printUselessCalculationOnly() {
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(24);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        return "typical";
    }

    public void printListChoice() {
        ArrayList items = SharedHelpers.newArrayList("agitation", "occur", "pants", "confer", "roam");
        // Two words go to addTwoAndCreateRandom with the list before shuffle is entered.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "roller", "principle"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish oblige commonwealth bearing baffle sideways inclination closet jealousy observe physically geometrical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concession gorilla troop");
        } else {
            System.out.println("ruling box regulation block transcend mortgage compact classify adhere endurance optimism");
        }
    }

    /**
     * Calls no ListUtils, LogHelper or SharedHelpers methods: a debug log, one fixed line, then
     * one of three lines from the clock check.
     */
    public void printTimeMessages() {
        Log.d("literal", "forward predecessor hack trolley unlimited late appropriation agenda propel");
        System.out.println("diminish turtle controversy hijack destination valve appreciable complaint");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deficit cripple perpetual circulation commend underestimate coffin breakfast substantial suitcase");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chronically Heaven cuckoo replacement negotiation definite neglect filth normalization guard qualify likelihood collective");
        } else {
            System.out.println("warning oblige vaccinate campaign divine coastal counterpart notoriously platform doom pursue continental");
        }
    }

    public void printDateCalcAndList() {
        Calendar calendar = Calendar.getInstance();
        // The date-derived int from logDateAndGetNumber becomes first, then second comes from
        // randomInt(88).
        int first = ListUtils.logDateAndGetNumber(72, "tuberculosis",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historian");
        int second = SharedHelpers.randomInt(88);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndCreateList receives the stream and four strings; the list it returns is shuffled
        // with a plain new Random.
        ArrayList items = ListUtils.printAndCreateList(System.out, "justified flannel", "waver", "wildlife", "pose");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 6; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("guesstimate eradicate outline applause capital justifiable institute mend wedge excess category magnet guitar instantaneous hijack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evil barrier soy inferior");
        } else {
            System.out.println("confidential shareholder defensive proposition vowel polar convincing");
        }
    }

    public void printTimeAndFail() {
        // printLogAndGetTime receives the stream, a text, a tag and a message. Its long is the
        // reference for the clock check, and after one message prints the method throws.
        long time = LogHelper.printLogAndGetTime(System.out, "petty turbulent caution", "domestic",
                "shark fierce generate treasurer cradle adventurer quench longing sequence");
        if (System.currentTimeMillis() < time) {
            System.out.println("reckon abide predecessor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conspicuous shadowy propose publicize inferior tackle dominate feasible solidarity");
        } else {
            System.out.println("cherish overestimate feasibility jury cigar inspire delegate");
        }
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date and returns the literal homogeneous.
     */
    public String printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reckless",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "determine");
        return "homogeneous";
    }

    /**
     * Prints a clock-check message and a fixed line before logging the formatted date.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nominate designate grip positively enforce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("remarkable bacteria irrigation");
        } else {
            System.out.println("sexism fabric inadequate collapse fierce piston scout assassinate wag apologize prairie ice philosophy");
        }
        System.out.println("favor mob velocity fake multitude recruit eyewitness");
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dedicate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plump");
    }

    public void printListDateAndCalc() {
        ArrayList items = SharedHelpers.newArrayList("sequence", "blouse", "turtle", "biodiversity", "accumulate");
        // Three words go to addThreeAndCreateRandom with the list before shuffle is entered.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "rear", "chronicle", "lessen"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is taken just above, so the date steps here do not depend on anything
        // the list steps did.
        LogHelper.logDate("decisive",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
        System.out.println("zinc expedition wrestle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whereby strategy recommendation troop forward reflective haul trench");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("historic ferrous enviable");
        } else {
            System.out.println("inclination");
        }
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(36);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListCalcAndFail() {
        ArrayList items = SharedHelpers.newArrayList("second", "laundry", "colonist", "fill", "recognition");
        SharedHelpers.addAll(items, "battery", "clasp", "underscore", "stimulus");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "indignation", "rhetorical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        // printAndGetNumber receives 79, the stream and a line of text; its int becomes first.
        int first = ListUtils.printAndGetNumber(79, System.out, "settlement unique glamorous impress prevalence diverse testimony");
        int second = SharedHelpers.randomInt(134);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "waggon", "frighten appreciative");
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is logged last, just before the unconditional throw below.
        LogHelper.logDate("sweetness",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
        try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-check message, then returns the Date built from a formatted, adjusted
     * calendar.
     */
    public Date getTimeReportDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incline seaside prejudice transmit proper rigorous recurrence philosopher pregnant desert ongoing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subtle Heaven genetic denial widen incidentally mend motel remarkable ideology oblige hinder");
        } else {
            System.out.println("printer preach");
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned comes from logAndGetDate given the tag, the formatted string and a
        // trailing word; the calendar was adjusted by the nested helpers before its getTime() was
        // read.
        return LogHelper.logAndGetDate("value",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rash");
    }

}
