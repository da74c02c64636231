/*
 * Prints fixed phrases, randomly chosen list items, small integer calculations and formatted dates
 * to standard output, and in a few methods to the Android log. The class has no fields, and no
 * method calls another. Each method, including the static main entry point, builds its own inputs
 * (a raw ArrayList of strings, fresh Random objects, a Calendar or random integers) and passes
 * them through the static helpers in ListUtils, SharedHelpers, LogHelper and StringBuilderHelper.
 * Calls may therefore come in any order and leave nothing behind. Four methods end by throwing a
 * RuntimeException, and six return a value: three a Date and three a String.
 */
package com.bradelin.boxbrowser.demo53;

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
 * Declares no constructor and no fields, so instances come from the implicit no-argument
 * constructor and carry no state between method calls.
 */
public class DummyWorkload {
    /**
     * Entry point that never creates a DummyWorkload, so none of the instance methods below run
     * from here; args is not read.
     */
    public static void main(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branch depends on how far the clock moved
        // since startTime. If startTime is 1000, the second read gives 1000 (not greater) and the
        // third gives 1001 (not equal), so the last message prints. The first branch is taken only
        // if the system clock is set backwards between reads.
        if (startTime > System.currentTimeMillis())
            System.out.println("start installment motel courageous raisin retirement");
        else if (startTime == System.currentTimeMillis())
            System.out.println("evolution compensate Jupiter contribute narrow ambassador disastrous fission cigar bead presidency propose");
        else
            System.out.println("geology extinguish reunion notable exertion battle ingredient decisive mysteriously ramble urban conviction eligible");

        // The list is a raw ArrayList, so elements come back as Object and must be cast when read.
        ArrayList randomList = ListUtils.listOf("vitamin", "redundant", "coach", "admiration");
        // An unseeded Random is created on each call, so the order, and the item picked from it,
        // can differ from run to run.
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String; all four literals given to listOf are strings. A
        // second fresh Random makes the pick independent of the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);
        System.out.println("patent orient correlation massive ordinarily historic proficiency watt conspicuous");
    }
    /**
     * The Date is built after the timing messages are printed, so it records a moment slightly
     * after startTime rather than startTime itself.
     */
    public Date getTimestamp() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis())
            System.out.println("suitcase virtual abuse alphabetical wield identify pneumatic initially ambitious cable defensive indignation preference overload detective");
        else if (startTime == System.currentTimeMillis())
            System.out.println("specialist likeness rebellion ultraviolet overhang unlimited membership axis constitute");
        else
            System.out.println("rigid");
        for (int i = 0; i < 87; i++) {}
        // A no-argument Date holds the current time in milliseconds at the moment it is
        // constructed.
        return new Date();
    }
    /**
     * Chains a random calculation, a list pick and a date line. The list and the calendar are each
     * created here and passed to several helpers in turn.
     */
    public void showCalendarDate() {
        int x = SharedHelpers.randomInt(176);
        int y = SharedHelpers.randomInt(178);
        // Integer division truncates, so with x = 10 and y = 3 the value is 30 - 3 = 27, and
        // whenever x < y the quotient is 0; for example x = 2 and y = 5 gives 10.
        ArrayList randomList = ListUtils.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "comply", "frame");
        // addWithRandom receives the same list and runs before shuffle starts, because Java
        // evaluates arguments before the call. Its return value becomes the Random that shuffle is
        // given.
        ListUtils.shuffle(randomList, ListUtils.addWithRandom("category", randomList));
        PrintStream out = System.out;
        // The item is drawn after the shuffle has returned, from the list object that both helpers
        // on the line above received.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);
        System.out.println("terminal nourish accidentally framework plague endurance");
        long startTime = System.currentTimeMillis();
        // Same clock-based choice of message as in main, with a fresh startTime read here.
        if (startTime > System.currentTimeMillis())
            System.out.println("exclusive superb hurricane indifferent");
        else if (startTime == System.currentTimeMillis())
            System.out.println("appreciable obscurity upgrade grand summit commentator Venus formidable erect between admiration");
        else
            System.out.println("calculation deficient yolk clause");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setRandomYear, then setMonth, then
        // setDayAndFormat, all given the same calendar. calendar.getTime() is evaluated only after
        // setDayAndFormat returns, so the formatted text reflects any change those calls made to
        // the shared instance. The pattern yyyy-MM-dd uses MM for month, giving text such as
        // 1985-03-28.
        ListUtils.printDateLine("insight",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "detain", "receiver", "message particular obscure rigorous intelligent");
    }
    /**
     * Every step works on the one list object that printAndList returned, so items added by each
     * helper are in place for the shuffle and the pick.
     */
    public void pickRandomFromList() {
        ArrayList randomList = ListUtils.printAndList(System.out, "tough plastic relieved", "battery", "criticism", "particular");
        SharedHelpers.addAll(randomList, "forge", "inheritance", "responsibility", "denounce");
        // addPairWithRandom is called before shuffle, with the list and two more words, and its
        // return value is the Random used for the shuffle.
        ListUtils.shuffle(randomList, ListUtils.addPairWithRandom(randomList, "hurt", "version"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);
    }
    /**
     * Unlike the other list methods, this one feeds the picked item into a number, which then
     * drives a calculation, a timing message and a logged date.
     */
    public void runListReport() {
        ArrayList randomList = SharedHelpers.newArrayList("ingredient", "subscribe", "opium", "awareness", "embody");
        SharedHelpers.addAll(randomList, "whitewash", "perpetual", "registration", "immigration");
        ListUtils.shuffle(randomList, ListUtils.addWithRandom("Buddhism", randomList));
        PrintStream out = System.out;
        // printItemAndNumber returns the int stored in x, which becomes a factor in the
        // calculation two lines down.
        int x = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out, 47);
        int y = SharedHelpers.randomInt(82);
        // startTime here is whatever printCalcAndTime returns, so the branches below compare that
        // value, not a clock read made in this method, with the current time.
        long startTime = ListUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (startTime > System.currentTimeMillis())
            System.out.println("conscientious glider patent stride avail possession migration available hinder awesome");
        else if (startTime == System.currentTimeMillis())
            System.out.println("vocation neighbouring biodiversity retailer subtle expedition spice contention terrify fly decode");
        else
            System.out.println("grease institute migrate clutch oval shuttle baron inaccessible spiral");
        for (int i = 0; i < 63; i++) {}
        System.out.println("skyscraper reserved milky bizarre");
        Calendar calendar = Calendar.getInstance();
        // Builds the date text the same way as in showCalendarDate but sends it to
        // LogHelper.logDate instead of printing it through ListUtils.
        LogHelper.logDate("ohm",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "solution");
    }
    /**
     * The first integer of the calculation comes from logAndNumber, which also receives the
     * formatted date, so the date is computed before the number.
     */
    public void calculateAndLog() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis())
            System.out.println("end marshal interactive toxic");
        else if (startTime == System.currentTimeMillis())
            System.out.println("exemplify subdue");
        else
            System.out.println("capacity determine perish outcome significant cloudy cosmos fearless moderately tropical duke gorgeous");
        Calendar calendar = Calendar.getInstance();
        // The calendar's date text is built before logAndNumber runs, since it is one of its
        // arguments; s is that helper's return value.
        int s = ListUtils.logAndNumber(143, "ecosystem",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ambient");
        int o = SharedHelpers.randomInt(190);
        // With s = 6 and o = 4 the value passed is 24 - 1 = 23.
        ListUtils.printCalcAndLog(s * o - s / o, System.out, "Useless calculation: ", "locust",
                "wrench answer authorization harbour rustle suspend end olive shark ventilate");
        System.out.println("startle watchful extinguish rectify disarm untiring");
    }
    /**
     * Prints one fixed line, then builds and prints a date line with the same nested-calendar
     * pattern used elsewhere.
     */
    public void reportCalendarLabel() {
        System.out.println("propagate jelly ventilate range thrive");
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateLine("substantial",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "printer", "classify", "overthrow");
    }
    /**
     * Never returns normally: after one printed line the method throws.
     */
    public void throwFailure() {
        System.out.println("grant");
        for (int i = 0; i < 96; i++) {}
        try {
            // String.format with no format specifiers returns the text unchanged, so the message
            // is Failed.
            throw new Exception(String.format("Failed"));
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause. The
            // RuntimeException keeps it as its cause, and its own message becomes the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes its calendar from LogHelper.printCalcAndCalendar, not from Calendar.getInstance, so
     * the date starts from whatever that helper returns.
     */
    public void logDateCalculation() {
        int s = SharedHelpers.randomInt(66);
        int o = SharedHelpers.randomInt(162);
        // The calculation result is handed over and the returned Calendar is then reused by every
        // nested date helper on the next line.
        Calendar calendar = LogHelper.printCalcAndCalendar(s * o - s / o, System.out, "Useless calculation: ");
        LogHelper.logDate("counsel",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "representation");
        for (int i = 0; i < 37; i++) {}
        System.out.println("repeal costume session composition adopt instantaneous infect");
    }
    /**
     * Same calculation-then-calendar sequence as logDateCalculation with other bounds and words,
     * followed by a fresh clock-based message.
     */
    public void reportDate() {
        int s = SharedHelpers.randomInt(37);
        int o = SharedHelpers.randomInt(91);
        Calendar calendar = LogHelper.printCalcAndCalendar(s * o - s / o, System.out, "Useless calculation: ");
        LogHelper.logDate("receipt",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "amend");
        System.out.println("widen litter conduct scope emigrate illusion conclusive denounce");
        // startTime is read from the clock here, after the date has been logged, so the comparison
        // times only the gap between the reads below.
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis())
            System.out.println("dare photography responsibility summit layout paralyse");
        else if (startTime == System.currentTimeMillis())
            System.out.println("experimentally");
        else
            System.out.println("prestige array compatible crisp discern electrode observation grove bloom turtle aerospace visa pious perish");
    }
    /**
     * The list is built from five literals, shuffled with one fresh Random and sampled with
     * another; nothing is returned.
     */
    public void pickRandomItem() {
        ArrayList randomList = SharedHelpers.newArrayList("compelling", "sample", "simulate", "rigid", "blaze");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);
        System.out.println("complaint interference stray");
    }
    /**
     * The calendar comes from printCalcAndCalendar, and the date built from it is logged before
     * the final line is printed.
     */
    public void reportCalendarDate() {
        int s = SharedHelpers.randomInt(48);
        int o = SharedHelpers.randomInt(132);
        Calendar calendar = LogHelper.printCalcAndCalendar(s * o - s / o, System.out, "Useless calculation: ");
        LogHelper.logDate("dictator",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "modesty");
        System.out.println("illustrate");
    }
    /**
     * Prints one of the three timing messages and then throws. Whichever message appears, the
     * exception follows.
     */
    public void logAndThrow() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis())
            System.out.println("partition rhetorical plough enlighten agony disadvantage claim responsive overwhelm spokesman spoil obedience agenda");
        else if (startTime == System.currentTimeMillis())
            System.out.println("polymer reliable discrimination dictator periodic concrete distinction mixer exposition brilliant enterprise foster inspector");
        else
            System.out.println("indicative cognitive scandal rate inanimate crush simulate duplicate hasty contamination comprehensive sensible");
        try {
            // The Exception is created and caught in the same block only to be rethrown wrapped,
            // with the same Failed cause as in throwFailure.
            throw new Exception(String.format("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the fixed string beam whatever numbers were drawn; the calculation only affects what
     * is printed.
     */
    public String computeLabel() {
        for (int i = 0; i < 14; i++) {}
        int s = SharedHelpers.randomInt(199);
        int o = SharedHelpers.randomInt(68);
        ListUtils.printCalc(s * o - s / o, System.out, "Useless calculation: ");
        System.out.println("poke");
        return "beam";
    }
    /**
     * Returns a Date constructed after both prints, so it never reflects startTime.
     */
    public Date currentDate() {
        System.out.println("navigate legislator circus significant alleviate");

        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis())
            System.out.println("innovation controversial end household superb suspend astronomical choice cooperative exceed");
        else if (startTime == System.currentTimeMillis())
            System.out.println("contribute float adversely imprison vitamin deputy commonsense");
        else
            System.out.println("shipbuilding nourish similarity");
        return new Date();
    }
    /**
     * s is the int returned by printLabelAndNumber, so the calculation depends on that helper and
     * not on a random bound here.
     */
    public void runCalculation() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis())
            System.out.println("worship coherent suppress blame void elliptical enrich schedule sofa pants regenerative cosmos");
        else if (startTime == System.currentTimeMillis())
            System.out.println("activate yoke radiant outlive pneumatic");
        else
            System.out.println("excuse unbiased rigor fertilizer corruption flock erroneous balcony");
        for (int i = 0; i < 92; i++) {}
        int s = ListUtils.printLabelAndNumber(71, System.out, "manufacture lease");
        int o = SharedHelpers.randomInt(35);
        // With s = 9 and o = 2 the printed value is 18 - 4 = 14.
        ListUtils.printCalc(s * o - s / o, System.out, "Useless calculation: ");
    }
    /**
     * All list work and printing finish before the throw, so the picked item and the last line are
     * written before the caller sees the RuntimeException.
     */
    public void pickAndThrow() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis())
            System.out.println("hurl snap memorable pest eradicate reserved largely pursuit head contrary whereas vitamin fellowship");
        else if (startTime == System.currentTimeMillis())
            System.out.println("beforehand severe baffle");
        else
            System.out.println("obedience longitude");
        int s = SharedHelpers.randomInt(153);
        int o = SharedHelpers.randomInt(152);
        // The list returned by printCalcAndList is then extended by two more helper calls before
        // the shuffle.
        ArrayList randomList = ListUtils.printCalcAndList(s * o - s / o, System.out, "Useless calculation: ", "modify", "gigantic");
        SharedHelpers.addAll(randomList, "adhere", "excuse", "appoint", "peripheral");
        // addTripleWithRandom gets the list and three words; it runs before shuffle and supplies
        // the Random that shuffle uses.
        ListUtils.shuffle(randomList, ListUtils.addTripleWithRandom(randomList, "impact", "utilization", "prescribe"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        System.out.println("quantifiable allied atom harsh");
        try {
            // Same wrap-and-rethrow as in throwFailure; the cause message is Failed.
            throw new Exception(String.format("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one fixed line and does nothing else.
     */
    public void logMessage() {
        System.out.println("flight confront index splash volunteer institution composite overtake");
    }
    /**
     * Picks a timing message, then writes one debug-priority entry to the Android log under the
     * tag sniff.
     */
    public void logDebug() {
        for (int i = 0; i < 96; i++) {}
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis())
            System.out.println("coward ordinarily mismanagement tempting metropolitan prevalent team amusement pickle");
        else if (startTime == System.currentTimeMillis())
            System.out.println("fertility prudent");
        else
            System.out.println("prolong hack emigrate specimen bloom merge mortgage");
        // android.util.Log.d sends the message to the platform log rather than to System.out, so
        // it appears only where an Android log is available.
        android.util.Log.d("sniff", "untrustworthy endure hearty contention damn remove layout over");
    }
    /**
     * Returns the fixed string quartz after printing; nothing printed affects the result.
     */
    public String getLabel() {
        System.out.println("penetration depression principle enviable perish siren numerous");
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis())
            System.out.println("prolong overwhelming hostile nourishment symptom infinitely");
        else if (startTime == System.currentTimeMillis())
            System.out.println("dramatically monster commitment absorption interactive");
        else
            System.out.println("perplex extraction confidential wag suffice experimentation length democracy installment experimentally Islam duke elevation");
        return "quartz";
    }
    /**
     * Returns the fixed string count; the number built from logLabelAndNumber and the random bound
     * only reaches the printed calculation.
     */
    public String computeCount() {
        for (int i = 0; i < 11; i++) {}
        // s is the value logLabelAndNumber returns after being given 192 and two strings.
        int s = ListUtils.logLabelAndNumber(192, "frighten", "facilitate priority lipstick distribution twist attorney orient");
        int o = SharedHelpers.randomInt(179);
        ArrayList randomList = ListUtils.printCalcAndList(s * o - s / o, System.out, "Useless calculation: ", "senseless", "analogue");
        ListUtils.shuffle(randomList, ListUtils.addWithRandom("appropriate", randomList));
        PrintStream out = System.out;
        // printItemAndTime returns the long used as startTime, so the branches below compare it
        // with the current clock.
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);
        if (startTime > System.currentTimeMillis())
            System.out.println("periodical refrain observe tensile decline integrity refrain cozy");
        else if (startTime == System.currentTimeMillis())
            System.out.println("main");
        else
            System.out.println("appropriation combustion cumulative sculpture dismiss strife");

        return "count";
    }
    /**
     * The int from printItemAndNumber and a random bound feed a calculation whose helper also
     * returns the Calendar used for the logged date.
     */
    public void reportRandomDate() {
        ArrayList randomList = ListUtils.listOf("illuminate", "slack", "flux", "conviction");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        int x = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out, 93);
        int y = SharedHelpers.randomInt(82);
        // printCalcLogAndCalendar receives the calculation and two strings and returns the
        // Calendar passed to every date helper on the next line.
        Calendar calendar = LogHelper.printCalcLogAndCalendar(x * y - x / y, System.out, "Useless calculation: ", "counselor",
                "rebellion interior countermeasure shark erect architect");
        LogHelper.logDate("suspect",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commodity");
        System.out.println("municipal instant");
    }
    /**
     * The list starts from printAndList and is passed with four more words to
     * LogHelper.addAllWithRandom, whose returned Random drives the shuffle.
     */
    public void reportDateSelection() {
        ArrayList randomList = ListUtils.printAndList(System.out, "ancient sift recommendation", "thermal", "orchard", "ancient");
        ListUtils.shuffle(randomList, LogHelper.addAllWithRandom(randomList, "endanger", "campaign", "trait", "foundation"));
        PrintStream out = System.out;
        // The timing reference comes from printItemAndTime, so the message chosen depends on that
        // helper's return value.
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);
        if (startTime > System.currentTimeMillis())
            System.out.println("displace optical intelligent initially emigrate cosmos integrity steal video gathering rinse leakage shameful displace");
        else if (startTime == System.currentTimeMillis())
            System.out.println("rate apartment interpret blast notoriously");
        else
            System.out.println("stuff presidency wind hose seaport streamline notably otherwise twilight utensil detect");
        // A fresh Calendar is created here rather than reused from any helper, and its date text
        // is logged with the tag criticism.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("criticism",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "senseless");
    }
    /**
     * Writes a debug entry to the Android log first, then prints a clock-based message and one
     * fixed line.
     */
    public void logAndReport() {
        android.util.Log.d("pipe", "zinc raise");
        for (int i = 0; i < 42; i++) {}
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis())
            System.out.println("interact bound subscribe rectify nut");
        else if (startTime == System.currentTimeMillis())
            System.out.println("intercourse");
        else
            System.out.println("blue mount");
        System.out.println("retard consequent terrorist pose ecological tone mustard ferrous stitch champion");
    }
    /**
     * Runs a timed calculation, logs a debug entry, then picks an item from a list extended by
     * LogHelper.addAllWithRandom.
     */
    public void runMixedReport() {
        int s = SharedHelpers.randomInt(159);
        int o = SharedHelpers.randomInt(161);
        // printCalcAndTime returns the long that the branches below compare with the current
        // clock.
        long startTime = ListUtils.printCalcAndTime(s * o - s / o, System.out, "Useless calculation: ");
        if (startTime > System.currentTimeMillis())
            System.out.println("wrinkle merciful shrink crew desperate viewpoint fright underrepresented context");
        else if (startTime == System.currentTimeMillis())
            System.out.println("irritate essential storage aspirational combustion gesture entrepreneurship essential prevail tiresome seaside charter breezy squeeze");
        else
            System.out.println("fluctuate interracial compartment");
        android.util.Log.d("selection", "construction displace");
        System.out.println("reckless squeeze irrational strip cover mighty polymer");
        for (int i = 0; i < 97; i++) {}
        ArrayList randomList = SharedHelpers.newArrayList("specialize", "postdoctoral", "stainless", "recipe", "phenomenon");
        ListUtils.shuffle(randomList, LogHelper.addAllWithRandom(randomList, "tutor", "industrious", "temptation", "transform"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);
    }
    /**
     * Prints a clock-based message, then a date line built from a fresh Calendar with the usual
     * nested helpers.
     */
    public void logFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis())
            System.out.println("insulator wither distort over axial proficiency locomotive genuine mature decisive impose squalor acquaintance");
        else if (startTime == System.currentTimeMillis())
            System.out.println("youngster propel hasty row trigger colonial disarm confine");
        else
            System.out.println("composite clip defy abbreviation discern incense ponder alert traverse suspect");
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateLine("immigrant",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "formulate", "faultless",
                "echo stereo switch regenerative negotiation historian prevalence");
    }
    /**
     * The returned Date is whatever printItemAndDate gives back after printing the picked item.
     */
    public Date pickRandomDate() {
        int s = SharedHelpers.randomInt(31);
        int o = SharedHelpers.randomInt(73);
        // With s = 7 and o = 8 the value given to printCalcAndList is 56 - 0 = 56, since 7 / 8
        // truncates to 0.
        ArrayList randomList = ListUtils.printCalcAndList(s * o - s / o, System.out, "Useless calculation: ", "bamboo", "trace");
        ListUtils.shuffle(randomList, ListUtils.addTripleWithRandom(randomList, "scandal", "stalk", "morality"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);
    }

    /**
     * Builds a list from four starting strings and twelve added words, picks one item, logs a
     * date, and then throws.
     */
    public void pickAndThrowCalendar() {
        // This printAndList is the LogHelper version, not the ListUtils one used elsewhere, and
        // its returned list is extended in place by the next three calls.
        ArrayList randomList = LogHelper.printAndList(System.out, "incapable execution provision hostility grocery ornamental", "retard",
                "perception resist sanitation strip detached tank slave", "fabricate");
        SharedHelpers.addAll(randomList, "hover", "viewpoint", "optimism", "garage");
        SharedHelpers.addAll(randomList, "signal", "monarch", "gangster", "shipment");
        ListUtils.shuffle(randomList, ListUtils.addPairWithRandom(randomList, "quicken", "insufficient"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the following date helpers set and
        // format.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);
        LogHelper.logDate("clasp",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "majority");
        try {
            // Same wrap-and-rethrow as in throwFailure; the date is logged before the exception
            // leaves.
            throw new Exception(String.format("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a debug entry, then builds, extends and shuffles a list and prints one picked item;
     * nothing is returned.
     */
    public void pickFromList() {
        android.util.Log.d("harbour", "rank waver degrade gallery fitness diverse nourish");
        ArrayList randomList = ListUtils.printAndList(System.out, "calibration establish luminous imperative", "sculpture", "henceforth",
                "devour");
        SharedHelpers.addAll(randomList, "interact", "clash", "bypass", "fraction");
        ListUtils.shuffle(randomList, ListUtils.addPairWithRandom(randomList, "dizzy", "restrict"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);
    }
    /**
     * startTime is the long returned by logDateAndTime after it is given the formatted date, so
     * the date text is built before that helper runs.
     */
    public void checkDeadline() {
        System.out.println("detain barrier sneak melody replacement subject stability incompatibility prototype");
        Calendar calendar = Calendar.getInstance();
        long startTime = ListUtils.logDateAndTime("bronze",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "graphite");
        // The message printed depends on how the value from logDateAndTime compares with the clock
        // read at each branch.
        if (startTime > System.currentTimeMillis())
            System.out.println("paralyze scorch embroidery vulnerable minimize session attendant access frame");
        else if (startTime == System.currentTimeMillis())
            System.out.println("commodity wishful merciful masculine taper commodity conserve comedy institute grip instant");
        else
            System.out.println("nun");
    }
}
