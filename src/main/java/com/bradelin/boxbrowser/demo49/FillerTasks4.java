/*
 * Each method is a standalone routine that writes text to System.out and Android's log, combines
 * two integers from SharedHelpers.randomInt into one value, compares clock readings, formats a
 * Calendar as yyyy-MM-dd after a chain of ListUtils calls changes it, or prints one element picked
 * from a shuffled list of strings. The class has no fields, and every Calendar, list and Random is
 * a local created inside the method that uses it. No method reads state left behind by another, so
 * they can be called in any order. Three methods always end by throwing a RuntimeException, and
 * several return a fixed string whatever their branches printed.
 */
package com.bradelin.boxbrowser.demo49;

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
 * Instances carry no state, so one shared instance or a new one per call behaves the same; the two
 * static methods need no instance at all.
 */
public class FillerTasks4 {

    /**
     * Computes the integer, gets a Calendar back from LogHelper with that integer as input,
     * formats that Calendar after the ListUtils chain has changed it, hands the string to
     * LogHelper.logThenPrintNote, and ends by printing one word.
     */
    public static void runDateReport(String[] args) {
        int extra = SharedHelpers.randomInt(111);
        int mod = SharedHelpers.randomInt(108);
        // Integer math: the division truncates toward zero, the product wraps silently on int
        // overflow, and a zero from SharedHelpers.randomInt(108) throws ArithmeticException before anything is
        // printed.
        int symbol = extra * mod - (extra / mod);
        Calendar threshold = LogHelper.printValueThenCalendarNow(symbol, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setFieldToRandomOffsetThenRandomBelow, then
        // setFieldThenRandomBelowPlusOffset with its result, then setFieldThenNewDateFormat.
        // format runs only after that, and threshold.getTime() is read as format's argument, so
        // the printed date shows every change those three calls made to threshold.
        LogHelper.logThenPrintNote("proficiency", ListUtils.setFieldThenNewDateFormat(threshold, Calendar.DATE, ListUtils.setFieldThenRandomBelowPlusOffset(threshold, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(24, 1970, threshold, 1, 12), 28, 1), "yyyy-MM-dd").format(threshold.getTime()), "salute");
        System.out.println("elegant");
    }

    /**
     * Prints one of three clock-comparison messages, then a labelled integer, then writes one
     * debug log line and one more printed line.
     */
    public static void runTimeChecks(String[] args) {
        long anchor = System.currentTimeMillis();
        // The clock is read again in each condition rather than reused. With anchor = 1000, a
        // first read of 1000 fails the less-than test, and a second read of 1001 fails the
        // equality test, so the else message prints. The first branch runs only if the system
        // clock steps backwards between reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("producer substance interact initial tape preset uproar originate pickle mount cloudy");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("evaporate quote");
        } else {
            System.out.println("revive mischief verse inaccessible currency mischief threaten pest vowel infinitely imperial shortcut");
        }
        int extra;
        // extra is whatever ListUtils.printThenRandomBelow returns after it receives the stream
        // and message. Its range is set by that helper, not by the 133 seen here.
        extra = ListUtils.printThenRandomBelow(133, System.out, "appropriate nickel interconnect territory clash experimentation assimilate");
        int mod;
        mod = SharedHelpers.randomInt(23);
        int symbol;
        // If SharedHelpers.randomInt(23) returns zero, this line throws ArithmeticException, and the log and print
        // lines below never run.
        symbol = extra * mod - (extra / mod);
        ListUtils.printLabelledValue(symbol, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        Log.d("resort", "cable move pedestrian obedient coherent shady reed longitude annually concert");
        System.out.println("recyclable lofty stride heater oxidize visualize");
    }

    /**
     * Logs and prints, builds a date string from a fresh Calendar, compares the clock against the
     * value that string's helper returns, and finishes with a labelled integer.
     */
    public void checkDateTiming() {
        Log.d("faultless", "assessment mitten tough sociology universally gramophone lubricate thermal");
        System.out.println("occurrence");
        Calendar composite = Calendar.getInstance();
        // The result of ListUtils.logAndPrintThenCurrentMillis is the timestamp that the branches below compare against. The
        // comparison reads the clock again after this call returns.
        long anchor = ListUtils.logAndPrintThenCurrentMillis("baron", ListUtils.setFieldThenNewDateFormat(composite, Calendar.DATE, ListUtils.setFieldThenRandomBelowPlusOffset(composite, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(40, 1970, composite, 1, 12), 28, 1), "yyyy-MM-dd").format(composite.getTime()), "crew");
        // The branch depends on how anchor relates to the milliseconds since the epoch. If the
        // helper returns a value far below the current time, the else branch is the one reached.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("disproportionately set violation enclosure sew rate closet");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("luxurious body watt convention ignore elevate hound rigorous consent baron");
        } else {
            System.out.println("optimism originate dry subsidiary inquire provoke calculation shift");
        }
        int extra = SharedHelpers.randomInt(90);
        int mod = SharedHelpers.randomInt(26);
        // Worked case with extra = 7 and mod = 2: 7 * 2 = 14, then 7 / 2 truncates to 3, so symbol
        // = 11. With mod = 0 the division throws before printLabelledValue runs.
        int symbol = extra * mod - (extra / mod);
        ListUtils.printLabelledValue(symbol, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Returns the same literal on every call; the loop before it has no effect on the result.
     */
    public String describeSovereign() {
        for (int i = 0; i < 60; i++) {}
        return "sovereign";
    }

    /**
     * Prints a message and gets an integer, turns the combined value into a two-item list, adds
     * eight more literals, shuffles, and prints one element prefixed with "Random item from list:
     * ".
     */
    public void printRandomPick() {
        int extra;
        extra = ListUtils.printThenRandomBelow(71, System.out, "jog modulate basin narration fresh inanimate expenditure prudent pronoun");
        int mod;
        mod = SharedHelpers.randomInt(153);
        int symbol;
        symbol = extra * mod - (extra / mod);
        // bundle is a raw ArrayList, so its element type is not checked at compile time;
        // everything added to it in this method is a String literal.
        ArrayList bundle = ListUtils.printValueThenTwoItemList(symbol, System.out, "Useless calculation: ", "hostage", "isolation");
        SharedHelpers.addAll(bundle, "notion", "indicate", "unfold", "carpentry");
        SharedHelpers.addAll(bundle, "coach", "pirate", "exceptional", "occupation");
        // All arguments are evaluated before shuffleWithRandom is entered, so any change
        // addItemThenNewRandom makes to bundle is already in place when the shuffle starts, and
        // the Random it returns is the one that shuffle uses.
        ListUtils.shuffleWithRandom(bundle, ListUtils.addItemThenNewRandom("apparent", bundle));
        PrintStream slot;
        slot = System.out;
        // The pick uses a new Random, separate from the one used for the shuffle. The cast throws
        // ClassCastException if the element that comes back is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(bundle, new Random()), slot);
    }

    /**
     * Writes one debug log entry under the tag "activate" and returns a constant; no input changes
     * the result.
     */
    public String getEmbroideryLabel() {
        Log.d("activate", "blast retailer resist deliberately untreated");
        return "embroidery";
    }

    /**
     * Returns nothing. Its only effects are what the ListUtils calls do with the formatted date
     * and the three other strings.
     */
    public void showFormattedDate() {
        Calendar composite = Calendar.getInstance();
        // composite starts as the current date and time, and the three nested setters change it
        // before getTime is read. The string passed on is therefore the adjusted date, not
        // today's.
        ListUtils.logPrintAndLogAgain("realistic", ListUtils.setFieldThenNewDateFormat(composite, Calendar.DATE, ListUtils.setFieldThenRandomBelowPlusOffset(composite, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(17, 1970, composite, 1, 12), 28, 1), "yyyy-MM-dd").format(composite.getTime()), "distract", "hover", "commerce romance");
    }

    /**
     * Builds a five-string list through LogHelper, adds four literals, shuffles using the Random
     * that addPairThenNewRandom returns, and prints one picked element.
     */
    public void printRandomItem() {
        ArrayList bundle = LogHelper.fiveStringList("hose", "symmetry introduce enviable", "integrity", "cigar", "overlap");
        SharedHelpers.addAll(bundle, "furious", "propulsion", "equilibrium", "infinity");
        // addPairThenNewRandom is evaluated as an argument, so whatever it adds to bundle is
        // present before shuffling begins.
        ListUtils.shuffleWithRandom(bundle, ListUtils.addPairThenNewRandom(bundle, "architect", "shady"));
        PrintStream slot;
        slot = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(bundle, new Random()), slot);
    }

    /**
     * Takes a fresh Calendar, runs it through the same three-step setter chain used elsewhere, and
     * hands the formatted string to LogHelper.logPrintThenDateNow.
     */
    public java.util.Date buildDateValue() {
        Calendar composite = Calendar.getInstance();
        // The returned Date comes from LogHelper.logPrintThenDateNow, not from the Calendar directly, so its value
        // depends on that helper.
        return LogHelper.logPrintThenDateNow("unfold", ListUtils.setFieldThenNewDateFormat(composite, Calendar.DATE, ListUtils.setFieldThenRandomBelowPlusOffset(composite, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(16, 1970, composite, 1, 12), 28, 1), "yyyy-MM-dd").format(composite.getTime()), "foster");
    }

    /**
     * Prints one of three clock messages, then the labelled integer. If randomInt(102) yields
     * zero, the clock message has already been printed when the division throws.
     */
    public void compareTimeAndCalc() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("inaction unbiased noted overall oblige settlement couch cosmic");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("corrosion encourage eternal");
        } else {
            System.out.println("fantastic Islam impartial foreign manipulate summon context warfare scarlet overestimate");
        }
        // Example: extra = 19 and mod = 101 gives 19 * 101 = 1919, and 19 / 101 truncates to 0, so
        // symbol = 1919.
        int extra = SharedHelpers.randomInt(20);
        int mod = SharedHelpers.randomInt(102);
        int symbol = extra * mod - (extra / mod);
        ListUtils.printLabelledValue(symbol, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five fixed words with one Random and picks one with another. The LogHelper call
     * then prints the pick and writes a log entry with the tag and message given.
     */
    public void printRandomPeer() {
        ArrayList bundle = SharedHelpers.newArrayList("empirical", "peer", "unexpected", "precision", "wither");
        ListUtils.shuffleWithRandom(bundle, new Random());
        PrintStream slot;
        slot = System.out;
        // The cast applies to the element returned by randomItemFrom. Only String literals were
        // put in bundle here, so the cast holds unless newArrayList stores something else.
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(bundle, new Random()), slot, "slack", "dedicate endanger affirm");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Computes the integer, passes it to a helper that prints it and returns the comparison
     * anchor, prints one of three messages, and returns the same literal whichever branch ran.
     */
    public String checkTimeAgainstCalc() {
        int extra = SharedHelpers.randomInt(37);
        int mod = SharedHelpers.randomInt(179);
        int symbol = extra * mod - (extra / mod);
        // The value from ListUtils.printValueThenCurrentMillis serves as the comparison anchor. If it is a duration-like
        // number rather than a timestamp, the "greater" branch is the one that normally runs.
        long anchor = ListUtils.printValueThenCurrentMillis(symbol, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("fly immersive availability sculpture romantic handicap shareholder perish encourage peel");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("bruise");
        } else {
            System.out.println("tackle render impact conservative convey watt Jesus subject inherent");
        }
        return "subscription";
    }

    /**
     * Prints a fixed line first, so it appears even when the later division throws, and then
     * prints the labelled integer.
     */
    public void printCalcLine() {
        System.out.println("intercourse Venus magnet simple mobilize");
        for (int i = 0; i < 30; i++) {}
        int extra = SharedHelpers.randomInt(167);
        int mod = SharedHelpers.randomInt(154);
        // Example: extra = 5 and mod = 6 gives 30 minus 5 / 6, which truncates to 0, so symbol =
        // 30.
        int symbol = extra * mod - (extra / mod);
        ListUtils.printLabelledValue(symbol, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, logs, derives extra from a helper that is given a
     * formatted date, prints the combined integer and one more line, and returns a constant.
     */
    public String describeDocumentary() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("endurance");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("scholarship segment agonize wag untie spectrum decorative Venus minor clap clamp gear spectrum");
        } else {
            System.out.println("generalization");
        }
        Log.d("specialist", "renewable tedious");
        Calendar composite = Calendar.getInstance();
        // The formatted date is built before logAndPrintThenRandomBelow runs, because it is one of
        // that call's arguments. composite is therefore already changed by the setter chain when
        // the helper sees it.
        int extra = ListUtils.logAndPrintThenRandomBelow(155, "recruit", ListUtils.setFieldThenNewDateFormat(composite, Calendar.DATE, ListUtils.setFieldThenRandomBelowPlusOffset(composite, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(40, 1970, composite, 1, 12), 28, 1), "yyyy-MM-dd").format(composite.getTime()), "refrain");
        int mod;
        mod = SharedHelpers.randomInt(131);
        // ListUtils.logAndPrintThenRandomBelow gets the formatted date as an argument, so this result can vary with the
        // current date and time zone.
        int symbol = extra * mod - (extra / mod);
        ListUtils.printLabelledValue(symbol, System.out, "Useless calculation: ");
        System.out.println("regain regulation");
        for (int i = 0; i < 66; i++) {}
        return "documentary";
    }

    /**
     * The labelled integer is printed first. The list is then built from five strings, one of them
     * the adjusted date, extended to nine by addAll, passed through
     * LogHelper.addFourItemsThenNewRandom, shuffled, and sampled once.
     */
    public void printListSelection() {
        int extra = SharedHelpers.randomInt(182);
        int mod = SharedHelpers.randomInt(67);
        int symbol = extra * mod - (extra / mod);
        ListUtils.printLabelledValue(symbol, System.out, "Useless calculation: ");
        System.out.println("transcend thicken reclaim assimilate normalization poultry skip indispensable rebellion");
        Calendar composite = Calendar.getInstance();
        // The second list element is the formatted date string. Because composite is changed by
        // the setter chain first, that element holds the adjusted date, not today's.
        ArrayList bundle = ListUtils.newFiveStringList("practicable", ListUtils.setFieldThenNewDateFormat(composite, Calendar.DATE, ListUtils.setFieldThenRandomBelowPlusOffset(composite, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(36, 1970, composite, 1, 12), 28, 1), "yyyy-MM-dd").format(composite.getTime()), "flock", "retail", "burden available kidney inflation threshold lace");
        SharedHelpers.addAll(bundle, "target", "client", "discrimination", "press");
        ListUtils.shuffleWithRandom(bundle, LogHelper.addFourItemsThenNewRandom(bundle, "completion", "inhale", "trap", "content"));
        PrintStream slot;
        slot = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(bundle, new Random()), slot);
    }

    /**
     * Prints a clock message, shuffles and prints a pick from a short list, then builds a date
     * string from the Calendar returned by that print, and ends with the labelled integer.
     */
    public void printListPickDate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("discourse oblige specimen scholarship transition qualification gracious vocational tightly alternatively limestone interview");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("skip harp");
        } else {
            System.out.println("ecosystem urbanization notable evolution antique bead persevere extreme derail finance sensitivity interact sight landmark imprison");
        }
        ArrayList bundle = SharedHelpers.newArrayList("obscure", "outlet", "recruit", "astronomical", "proverb");
        ListUtils.shuffleWithRandom(bundle, ListUtils.addPairThenNewRandom(bundle, "cartridge", "legalize"));
        PrintStream slot;
        slot = System.out;
        // The Calendar used for the date string below is the one returned by ListUtils.printItemThenCalendarNow, not a
        // fresh Calendar.getInstance.
        Calendar composite = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(bundle, new Random()), slot);
        // The setter chain changes the Calendar that printItemThenCalendarNow returned. Any other
        // holder of that same object would see the changed fields too.
        int extra = ListUtils.logAndPrintThenRandomBelow(144, "scandal", ListUtils.setFieldThenNewDateFormat(composite, Calendar.DATE, ListUtils.setFieldThenRandomBelowPlusOffset(composite, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(31, 1970, composite, 1, 12), 28, 1), "yyyy-MM-dd").format(composite.getTime()), "detached");
        int mod;
        mod = SharedHelpers.randomInt(63);
        int symbol = extra * mod - (extra / mod);
        ListUtils.printLabelledValue(symbol, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers get the original as the
     * cause, with the message "Failed".
     */
    public void throwFailure() {
        System.out.println("commend silicon");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapping keeps the caught Exception reachable through getCause(), and the stack
            // trace shows both exceptions.
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a clock message and a message from ListUtils, computes the combined integer, and
     * returns the Date built by printValueThenDateNow.
     */
    public java.util.Date computeDeadlineDate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("precision worldwide steady prose utilization merit scaffolding persistent");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("philosopher clue literally outnumber");
        } else {
            System.out.println("lipstick advertise dorm amateur vector productivity nourishment mask corrupt capacitance testimony");
        }
        int extra;
        extra = ListUtils.printThenRandomBelow(124, System.out, "cognitive certainty");
        int mod;
        mod = SharedHelpers.randomInt(198);
        int symbol;
        symbol = extra * mod - (extra / mod);
        // The Date returned is whatever ListUtils.printValueThenDateNow builds from symbol, so it inherits any
        // overflow or truncation from the line above.
        return ListUtils.printValueThenDateNow(symbol, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, logs, builds a five-item list whose second item is the adjusted date
     * string, grows and shuffles it through addTripleThenNewRandom, prints one pick, and returns a
     * constant.
     */
    public String describeConcession() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("feminine rape prestige operation diagnose contradict cognitive executive mismanagement extraction inclination valve provision subscription assimilate");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("strip jail proficiency homogeneous smuggle urban miniature prose puppy wade confrontational");
        } else {
            System.out.println("peripheral");
        }
        Log.d("qualitative", "beetle terminology attorney specification missionary negative");
        Calendar composite = Calendar.getInstance();
        // fiveStringList here comes from ListUtils, not LogHelper, and receives the date string as
        // one of its arguments.
        ArrayList bundle = ListUtils.fiveStringList("germ", ListUtils.setFieldThenNewDateFormat(composite, Calendar.DATE, ListUtils.setFieldThenRandomBelowPlusOffset(composite, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(44, 1970, composite, 1, 12), 28, 1), "yyyy-MM-dd").format(composite.getTime()), "imprison", "threshold", "haul");
        ListUtils.shuffleWithRandom(bundle, ListUtils.addTripleThenNewRandom(bundle, "relevant", "pulley", "pluck"));
        PrintStream slot;
        slot = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(bundle, new Random()), slot);
        return "concession";
    }

    /**
     * Prints a clock message, gets extra from LogHelper, computes the combined integer, then
     * formats the Calendar that LogHelper returns and passes the string to logThenPrintNote.
     */
    public void printDateCalc() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("corruption immigration fuss flatter poke handbook attachment portray divine hurt distortion widespread dependant incidence");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("eligible subtle elliptical nickel courageous perspective spite mention urgent dare");
        } else {
            System.out.println("provoke circulation simultaneous");
        }
        int extra;
        // The helper receives the stream plus three strings and returns the integer used as extra.
        // The 124 is passed to it, and what that number does is up to the helper.
        extra = LogHelper.printLogThenRandomBelow(124, System.out, "module ancient extraordinarily brace largely modernize incentive", "overthrow", "prose goddess diagnose track cluster rapidity popularity theme scratch melody");
        int mod;
        mod = SharedHelpers.randomInt(187);
        int symbol;
        symbol = extra * mod - (extra / mod);
        // Unlike the other methods, threshold comes from LogHelper.printValueThenCalendarNow, not Calendar.getInstance, so
        // the date fields set below are applied to that returned Calendar.
        Calendar threshold = LogHelper.printValueThenCalendarNow(symbol, System.out, "Useless calculation: ");
        LogHelper.logThenPrintNote("cock", ListUtils.setFieldThenNewDateFormat(threshold, Calendar.DATE, ListUtils.setFieldThenRandomBelowPlusOffset(threshold, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(33, 1970, threshold, 1, 12), 28, 1), "yyyy-MM-dd").format(threshold.getTime()), "track");
    }

    /**
     * Logs, prints a clock message, computes the integer, gets a Calendar from LogHelper, builds a
     * list around its adjusted date, adds seven more items in two steps, shuffles, and prints one
     * pick.
     */
    public void printListShuffle() {
        for (int i = 0; i < 84; i++) {}
        Log.d("retirement", "laundry introduce colonist prestige flock orbit torque athletics");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("scholarship sexism eternal subsidiary miser vulnerable gigantic rational promotion preference eccentric monopoly fighter dizzy");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("conservative inferior orient fatigue split frustrate clarity perfect randomly hurl");
        } else {
            System.out.println("recall disarm strain");
        }
        int extra = SharedHelpers.randomInt(177);
        int mod = SharedHelpers.randomInt(169);
        int symbol = extra * mod - (extra / mod);
        Calendar threshold = LogHelper.printValueThenCalendarNow(symbol, System.out, "Useless calculation: ");
        // threshold is changed in place by the chain. The date string stored in bundle is the
        // formatted result at that moment, and later changes to threshold would not alter it.
        ArrayList bundle = ListUtils.fiveStringList("equator", ListUtils.setFieldThenNewDateFormat(threshold, Calendar.DATE, ListUtils.setFieldThenRandomBelowPlusOffset(threshold, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(49, 1970, threshold, 1, 12), 28, 1), "yyyy-MM-dd").format(threshold.getTime()), "crush", "decay", "linear");
        SharedHelpers.addAll(bundle, "alternative", "preset", "stone", "invasive");
        ListUtils.shuffleWithRandom(bundle, ListUtils.addTripleThenNewRandom(bundle, "supersonic", "report", "hull"));
        PrintStream slot;
        slot = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(bundle, new Random()), slot);
    }

    /**
     * If randomInt(34) returns zero, neither the labelled value nor the closing line is printed,
     * because the division throws first.
     */
    public void printCalcSummary() {
        int extra = SharedHelpers.randomInt(186);
        int mod = SharedHelpers.randomInt(34);
        int symbol = extra * mod - (extra / mod);
        ListUtils.printLabelledValue(symbol, System.out, "Useless calculation: ");
        System.out.println("bacteria politics");
    }

    /**
     * Builds a list through printMessageThenListOfThree, adds a pair, shuffles, prints a pick and
     * gets a Calendar back, then uses the formatted date to get the clock anchor before printing
     * the labelled integer.
     */
    public void printDeadlineCheck() {
        // The three strings after the first message are the initial list contents. Elements are
        // added in place, and the list is never copied.
        ArrayList bundle = ListUtils.printMessageThenListOfThree(System.out, "stone sensible courageous tuition perfection coke", "reinforce", "Heaven", "markedly");
        ListUtils.shuffleWithRandom(bundle, ListUtils.addPairThenNewRandom(bundle, "formula", "statistics"));
        PrintStream slot;
        slot = System.out;
        Calendar composite = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(bundle, new Random()), slot);
        // The anchor comes from LogHelper.logPrintLogThenCurrentMillis applied to a formatted date string, so which branch
        // runs depends on that helper's result.
        long anchor = LogHelper.logPrintLogThenCurrentMillis("inspiration", ListUtils.setFieldThenNewDateFormat(composite, Calendar.DATE, ListUtils.setFieldThenRandomBelowPlusOffset(composite, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(47, 1970, composite, 1, 12), 28, 1), "yyyy-MM-dd").format(composite.getTime()), "gap", "spectacle", "intimate shortcut plateau monk paralyse troublesome mount");
        // The clock is read again here after the whole helper chain has run, so the time spent in
        // those calls moves the reading further past anchor if anchor was taken early in the
        // helper.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("maid");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("version valve message stove applicable flaw spice positive whilst coherent temptation blouse");
        } else {
            System.out.println("flee dealer flaw induction undertaking untie sovereign");
        }
        int extra = SharedHelpers.randomInt(155);
        int mod = SharedHelpers.randomInt(106);
        int symbol = extra * mod - (extra / mod);
        ListUtils.printLabelledValue(symbol, System.out, "Useless calculation: ");
    }

    /**
     * extra comes from a helper that receives a log tag and message as well as 155. The integer is
     * printed before the closing line.
     */
    public void printCountCalc() {
        int extra;
        extra = ListUtils.logThenRandomBelow(155, "confidential", "optimum cater intelligent ferry coward breed burner aspect constituent shortage");
        int mod;
        mod = SharedHelpers.randomInt(186);
        int symbol;
        symbol = extra * mod - (extra / mod);
        ListUtils.printLabelledValue(symbol, System.out, "Useless calculation: ");
        System.out.println("grin stationery shameful criminal primitive immensely");
    }

    /**
     * Prints a message and gets extra, builds and shuffles a list around the combined value,
     * prints a pick, compares the clock with the value from that print, logs the adjusted date,
     * and returns a constant.
     */
    public String runListCheck() {
        int extra = ListUtils.printThenRandomBelow(37, System.out, "impartial late");
        int mod;
        mod = SharedHelpers.randomInt(47);
        int symbol;
        symbol = extra * mod - (extra / mod);
        ArrayList bundle = ListUtils.printValueThenTwoItemList(symbol, System.out, "Useless calculation: ", "bronze", "courageous");
        SharedHelpers.addAll(bundle, "mingle", "fill", "bribe", "irrigation");
        ListUtils.shuffleWithRandom(bundle, ListUtils.addPairThenNewRandom(bundle, "neighborhood", "clarify"));
        PrintStream slot;
        slot = System.out;
        // anchor is the value returned by printItemThenCurrentMillis after it prints the picked
        // item, so the comparison below starts from a reading taken after that print.
        long anchor = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(bundle, new Random()), slot);
        if (System.currentTimeMillis() < anchor) {
            System.out.println("muscular formidable perfect corrupt virgin algebra answer");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("visa hide mention pineapple squalor maintenance incense embody validity misery script narrow");
        } else {
            System.out.println("elevate exposition grove reciprocal elite promotion urbanization");
        }
        for (int i = 0; i < 41; i++) {}
        Calendar composite = Calendar.getInstance();
        // This uses a new Calendar, not one returned by a helper, so the adjustments start from
        // the current date.
        LogHelper.logThenPrintNote("inaction", ListUtils.setFieldThenNewDateFormat(composite, Calendar.DATE, ListUtils.setFieldThenRandomBelowPlusOffset(composite, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(48, 1970, composite, 1, 12), 28, 1), "yyyy-MM-dd").format(composite.getTime()), "invoice");
        return "presumably";
    }

    /**
     * Runs a full date, calculation and clock sequence and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed". No return value or later statement is ever
     * reached.
     */
    public void throwAfterCheck() {
        Calendar composite = Calendar.getInstance();
        // The date string is built and used first, so a zero from randomInt(66) on the next lines
        // stops the method only after this call has logged and printed.
        int extra = ListUtils.logAndPrintThenRandomBelow(92, "glamorous", ListUtils.setFieldThenNewDateFormat(composite, Calendar.DATE, ListUtils.setFieldThenRandomBelowPlusOffset(composite, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(28, 1970, composite, 1, 12), 28, 1), "yyyy-MM-dd").format(composite.getTime()), "criticism");
        int mod;
        mod = SharedHelpers.randomInt(66);
        int symbol;
        symbol = extra * mod - (extra / mod);
        long anchor = ListUtils.printValueThenCurrentMillis(symbol, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("intervention scandal excursion session expect soften trade-off maiden thicken");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("markedly waver dweller");
        } else {
            System.out.println("scent initiate anticipate induce modification obligation hijack tuition bribe");
        }
        // This try block ends the method in every path that gets this far. The catch turns the
        // checked Exception into an unchecked one instead of handling it.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * This method always throws after printing one of the three branch messages.
     * ArithmeticException from a zero SharedHelpers.randomInt(42) would come first.
     */
    public void throwAfterCompare() {
        // Example: extra = 40 and mod = 41 gives 1640 - 0 = 1640, which is passed to
        // printValueThenCurrentMillis before the clock comparison.
        int extra = SharedHelpers.randomInt(97);
        int mod = SharedHelpers.randomInt(42);
        int symbol = extra * mod - (extra / mod);
        long anchor = ListUtils.printValueThenCurrentMillis(symbol, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("masculine coffin pasture striking migrate collaborate stitch bipartisan pirate warning stillness denounce Jesus competitive");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("pedal");
        } else {
            System.out.println("widespread");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Shuffles an eight-or-more item list, prints a pick while getting extra, computes the
     * combined integer, and formats the Calendar that LogHelper returns for logThenPrintNote
     * before a final line.
     */
    public void printRandomCount() {
        for (int i = 0; i < 88; i++) {}
        ArrayList bundle = SharedHelpers.newArrayList("conception", "absorption", "specific", "curriculum", "fluently");
        // addTripleThenNewRandom runs before the shuffle, so its additions take part in it. The
        // Random it returns drives the order.
        ListUtils.shuffleWithRandom(bundle, ListUtils.addTripleThenNewRandom(bundle, "guitar", "sting", "overlap"));
        PrintStream slot;
        slot = System.out;
        int extra;
        // ListUtils.printItemThenRandomBelow both prints the picked item and yields extra, so a ClassCastException from
        // the cast stops the rest of the method.
        extra = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(bundle, new Random()), slot, 158);
        int mod;
        mod = SharedHelpers.randomInt(129);
        int symbol;
        symbol = extra * mod - (extra / mod);
        // This LogHelper variant also takes a log tag and message, and the Calendar it returns is
        // the one the setter chain changes below.
        Calendar threshold = LogHelper.printValueLogThenCalendarNow(symbol, System.out, "Useless calculation: ", "productive", "shark");
        LogHelper.logThenPrintNote("relieved", ListUtils.setFieldThenNewDateFormat(threshold, Calendar.DATE, ListUtils.setFieldThenRandomBelowPlusOffset(threshold, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(36, 1970, threshold, 1, 12), 28, 1), "yyyy-MM-dd").format(threshold.getTime()), "inaugurate");
        System.out.println("nickel fragile frustrate corrupt twist inaction productive innovation session");
    }

    /**
     * Computes the integer, gets a Calendar from LogHelper, formats it after the setter chain, and
     * compares the clock with the value that logPrintLogThenCurrentMillis returns. Nothing is
     * returned.
     */
    public void printDateCompare() {
        for (int i = 0; i < 81; i++) {}
        int extra = SharedHelpers.randomInt(71);
        int mod = SharedHelpers.randomInt(161);
        int symbol = extra * mod - (extra / mod);
        Calendar threshold = LogHelper.printValueThenCalendarNow(symbol, System.out, "Useless calculation: ");
        // The formatted date passed here uses threshold's fields after the month and day
        // adjustments, not the values LogHelper.printValueThenCalendarNow returned.
        long anchor = LogHelper.logPrintLogThenCurrentMillis("orchard", ListUtils.setFieldThenNewDateFormat(threshold, Calendar.DATE, ListUtils.setFieldThenRandomBelowPlusOffset(threshold, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(18, 1970, threshold, 1, 12), 28, 1), "yyyy-MM-dd").format(threshold.getTime()), "watt", "maple", "hug");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("moderately equilibrium craft superiority isolate possession monetary mention regarding interface assert mob initially");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("transmission proper");
        } else {
            System.out.println("moist");
        }
    }

    /**
     * Builds an adjusted date string from a fresh Calendar, compares the clock against the
     * helper's returned anchor, prints one message, and returns a new Date.
     */
    public java.util.Date currentDateStamp() {
        Calendar composite = Calendar.getInstance();
        // composite is changed only to build the string; neither composite nor anchor feeds into
        // the returned Date.
        long anchor = ListUtils.logAndPrintThenCurrentMillis("replacement", ListUtils.setFieldThenNewDateFormat(composite, Calendar.DATE, ListUtils.setFieldThenRandomBelowPlusOffset(composite, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(47, 1970, composite, 1, 12), 28, 1), "yyyy-MM-dd").format(composite.getTime()), "prior");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("mint skeptical degeneration construction muscular literal subject contradict");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("severe fake snore dishonest combat unfold intriguing plea");
        } else {
            System.out.println("scan");
        }
        // The Date is created at return time, so it is the current instant after the branches ran,
        // not the adjusted date or the anchor.
        return new java.util.Date();
    }

}
