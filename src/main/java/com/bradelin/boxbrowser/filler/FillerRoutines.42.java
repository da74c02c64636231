package com.bradelin.boxbrowser.filler;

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
 * Each routine writes fixed text to standard output or to the Android log. Only five methods hand
 * back a value the caller can use.
 */
public class FillerRoutines {

    /**
     * The strings argument is never read, so any array, including null, gives the same behaviour.
     */
    public static void shuffleAndPrintList(String[] strings) {
        // The loop body is empty, so these iterations change no state and produce no output.
        for (int i = 0; i < 49; i++) {
        }

        // Only the later clock readings are compared against this one. Which message prints
        // depends on whether the millisecond has ticked over between the calls.
        long timestamp = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backwards between the two reads, for
        // example after a manual time change. The clock is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bump");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("craft trick mechanism suspicious initiate entitle scheme experimentally generalization dishonest plough");
        } else {
            System.out.println("slight deficit fertilizer reliable constituent realistic ferry defy flatter veil obscurity affiliate");
        }

        int num1 = e.d(142);
        int num2 = e.d(55);
        // Both operands are ints, so num1 / num2 truncates toward zero and the product can
        // overflow silently. If e.d ever returned zero for num2, this would throw
        // ArithmeticException.
        int result = (num1 * num2) - (num1 / num2);
        ArrayList myList = ListUtils.printResultAndListOfTwo(result, System.out, "Useless calculation: ", "spectrum", "turbulence");

        // The two extra words are added before the shuffle, so they can also be picked.
        ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "hail", "apologize"));
        PrintStream out = System.out;
        // The pick uses a fresh Random that is independent of the one used to shuffle. The result
        // is therefore not tied to the shuffled order.
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "confer", "mall bazaar quote democracy cement slack abandonment instructor");

        System.out.println("slack monk trigger");
    }

    /**
     * The strings argument is never read.
     */
    public static void shuffleAndPrintDate(String[] strings) {
        int num1 = e.d(67);
        int num2 = e.d(100);
        int result = (num1 * num2) - (num1 / num2);
        ArrayList myList = ListUtils.printResultAndPair(result, System.out, "Useless calculation: ", "misery", "answer thrifty");

        ListUtils.shuffle(myList, ListUtils.addThreeAndCreateRandom(myList, "straightforward", "embroidery", "concert"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("resist genetic");

        // The order of these reads matters. Reading the clock again after taking the timestamp is
        // what lets the equal branch mean "same millisecond".
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("photography incompetence dynamics abundance marine instantaneous bacon exert versatile athletics cutter wade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whereas jelly detector adventure rape collective shipwreck narration");
        } else {
            System.out.println("mansion unlock quota recruiter affection attribute shepherd destination prejudice");
        }

        // Calendar.getInstance starts at the current time in the default zone. The nested calls
        // then overwrite fields 1, 2 and 5, which are Calendar.YEAR, MONTH and DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        // Calls are evaluated innermost first: year, then month, then day. The day bound of 28
        // keeps every month valid, so lenient Calendar never rolls the date into the next month.
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBasedFieldAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("immense", date, "visit");

        System.out.println("majority derivation roller grand soar anode resignation");
    }

    /**
     * The strings argument is never read.
     */
    public static void logAndShuffleList(String[] strings) {
        int num1 = e.d(175);
        int num2 = e.d(183);
        int result = (num1 * num2) - (num1 / num2);
        // The calendar returned here is modified in place by the field setters below. It is not a
        // fresh instance.
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBasedFieldAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned time, not a local clock read, is the baseline for the comparison. The
        // branch taken depends on how much time the logging call consumed.
        long timestamp = ListUtils.logTripleAndGetTime("compliment", date, "regularity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consult shareholder invasive reserved disadvantage geology handicap resent conservation can paper portion overstate disappearance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symmetrical");
        } else {
            System.out.println("defensive provoke plot decline descent recall reject stubborn streamline bruise overturn");
        }

        ArrayList myList = e.p("potentially", "hearty", "slave", "damn", "widely");

        // The extra words are appended to the same list that is shuffled next, so the final pool
        // holds every added element.
        e.z(myList, "bacon", "rinse", "intervention", "construction");
        ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "monarch", "assumption"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("vitamin orientation symptom traverse");
        Log.d("optimism", "duplicate decent undertake possession relevant prosperity necessity gorgeous proficient identical");
        System.out.println("prompt instantaneous impress drummer");
    }

    /**
     * The strings argument is never read.
     */
    public static void printCalendarOffset(String[] strings) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("parachute vector depression hurricane specialist tiresome lack calculation nominate urbanization entertainment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inquire appreciable launch");
        } else {
            System.out.println("late evolution conserve constitute capability bead equation pierce discount");
        }

        System.out.println("inference");

        // The loop body is empty and has no effect.
        for (int i = 0; i < 5; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Only the seed-like first argument differs between the copies of this date expression.
        // Field order and bounds are the same everywhere in the file.
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBasedFieldAndNextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is logged before the number is drawn, so the log line always precedes
        // the calculation output.
        int num1 = ListUtils.logTripleAndNextInt(94, "optimistic", date, "constrain");
        int num2 = e.d(199);
        int result = (num1 * num2) - (num1 / num2);
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "diversity", "tension polar motorway motorway carpenter diligence offence novel prolonged");

        System.out.println("fulfill torque incidence opponent rape strategy ballet roller fresh");
    }

    /**
     * The strings argument is never read.
     */
    public static void pickRandomDateItem(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBasedFieldAndNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the five candidates, so the printed item may be a date
        // string.
        ArrayList myList = ListUtils.listOfFive("battery", date, "rape", "untrustworthy", "garage");

        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("turbulence subtle ingenuity banquet ginger pneumatic microwave dispensable mighty tack");
    }

    /**
     * The returned Date comes from the logging helper, not from the calendar built here. Only the
     * formatted text of that calendar reaches the log.
     */
    public Date pickRandomDate() {
        ArrayList myList = ListUtils.printFirstAndListRest(System.out, "typical supersonic", "deteriorate", "bait", "conservative");

        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        // The calendar returned by the print helper is mutated by the setters that follow.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBasedFieldAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logTripleAndGetDate("ruin", date, "monarch");
    }

    public void logCalendarFormat() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBasedFieldAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logTriple("correlation", date, "compression");
        System.out.println("intensely reflective carry interactive stray receiver conformity essential");
        Log.d("waver", "hurl minor drift profound report misery melody portray Mars");
    }

    /**
     * The random word picked here feeds only the console line. The number used in the calculation
     * comes from the same helper call.
     */
    public void printCalculatedDate() {
        ArrayList myList = LogHelper.listOfTwo("closet", "hydrocarbon");

        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 137);

        int num2 = e.d(200);
        int result = (num1 * num2) - (num1 / num2);
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBasedFieldAndNextInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("workpiece", date, "lease");
    }

    /**
     * This method always ends by throwing. Callers never see a normal return, and all the logging
     * above happens first.
     */
    public void throwAfterLogging() {
        Log.d("lighter", "ambition nickel legislation boom category");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("architect remarkable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("universally bald symposium cripple hearty");
        } else {
            System.out.println("demonstration Mars agonize successively glorify paralyse intake suffice insurer privilege neutrality enhance amend ignore outlet");
        }

        // The loop body is empty and has no effect.
        for (int i = 0; i < 5; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBasedFieldAndNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTriple("assemble", date, "reconcile");

        // The checked exception is wrapped so the method needs no throws clause. The
        // RuntimeException keeps the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwAfterLogging, this always throws after the log and print steps finish.
     */
    public void throwAfterLogCalculation() {
        Log.d("certification", "optimism predict applicable");

        // The loop body is empty and has no effect.
        for (int i = 0; i < 83; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("massacre cast slim misfortune successively metallurgy cafeteria trick");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("testify appreciable panic tolerant mess lunar idleness principle degradation kidnap democracy flavour preference drastic deformation");
        } else {
            System.out.println("migration crab cognitive uneven consultancy landmark inspiration amend quota readjust erupt support irreversible atom terminal");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBasedFieldAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int num1 = ListUtils.logTripleAndNextInt(141, "ongoing", date, "concert");
        int num2 = e.d(191);

        int result = (num1 * num2) - (num1 / num2);
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // The throw is unconditional, so nothing placed after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built from five words, then four more are added with e.z and four with the
     * helper, giving up to thirteen candidates before the pick.
     */
    public Date pickShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBasedFieldAndNextInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList myList = ListUtils.listOfFive("uproar", date, "propose", "enterprise", "greedy");

        e.z(myList, "memorize", "appropriation", "nun", "biography");
        ListUtils.shuffle(myList, LogHelper.addFourAndCreateRandom(myList, "jelly", "infinite", "sensor", "magnify"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());

        // The Date comes from the print helper. The formatted date only influences which candidate
        // may be printed.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * The five seed words and three added ones form the pool for a single printed pick.
     */
    public void printRandomTimeCheck() {
        ArrayList myList = e.p("limestone", "jail", "missionary", "silicon", "identification");

        ListUtils.shuffle(myList, ListUtils.addThreeAndCreateRandom(myList, "proficient", "engage", "subsequent"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());

        // The baseline time is taken after printing, so the comparison below measures time that
        // passes after that output.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incidence aggressive location flight positively induce overwhelming");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drastic");
        } else {
            System.out.println("assessment portray peel tutor server correlation devotion resolute herd suppress conflict roam");
        }

        System.out.println("cloudy ritual abolish arrogant crew blue adaptation formulate lessen spice");
    }

    /**
     * The return value is always the same literal. The output before it does not affect it.
     */
    public String returnCorrelation() {
        // The loop body is empty and has no effect.
        for (int i = 0; i < 21; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBasedFieldAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListUtils.logTripleAndGetTime("luxurious", date, "signify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offset criticism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pulley ingenuity formal fore courageous nut stimulate even dust prudent identical mystery devotion");
        } else {
            System.out.println("memorable geology negative skeptical plough reserved steal propel particle transmission novel");
        }

        ArrayList myList = ListUtils.printFirstAndListRest(System.out, "mob comparable cement baffle principally aggravate regardless embarrass", "alert", "negotiation", "beforehand");

        ListUtils.shuffle(myList, ListUtils.addThreeAndCreateRandom(myList, "confirmation", "atmosphere", "spot"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);

        return "correlation";
    }

    /**
     * Unlike most routines, the timing branches here return early. The final line prints only when
     * the clock has advanced past the timestamp.
     */
    public void printCalculationAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBasedFieldAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int num1 = ListUtils.logTripleAndNextInt(52, "contradict", date, "cartridge");
        int num2 = e.d(92);

        int result = (num1 * num2) - (num1 / num2);
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // The loop body is empty and has no effect.
        for (int i = 0; i < 43; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misled sturdy validity tulip");
            // This return only shortens the method, since nothing else follows the message.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("justified wasteful attorney detached rank collaborate resolute pasture handout subsequently deal");
            return;
        }

        System.out.println("correlation ambiguous incapable latent bruise video lunar potential terminology measure lounge ultrasonic");
    }

    public void printStimulate() {
        System.out.println("stimulate");
        Log.d("reluctance", "segregation presumably end rectify density frustrate weave stabilize sculpture mount");
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBasedFieldAndNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logAndPrintStrings("smuggle", date, "locality", "underscore", "mute evolve stem fore unique automate");
    }

    /**
     * The return value is always the same literal, whatever the calculation produces.
     */
    public String returnGarment() {
        System.out.println("bore horn luminous cooperative mend suicide shady persistence incidentally");

        // The loop body is empty and has no effect.
        for (int i = 0; i < 82; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tension simplicity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("toss symphony relay territory punch slim excursion whilst carpentry vicinity calibration miser");
        } else {
            System.out.println("accomplish precede welfare facility");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBasedFieldAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int num1 = ListUtils.logTripleAndNextInt(134, "motel", date, "magician");
        int num2 = e.d(143);
        int result = (num1 * num2) - (num1 / num2);
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        return "garment";
    }

    /**
     * The early returns in the timing check skip only the last message. The calculation and the
     * "regime" line always print first.
     */
    public void printRegime() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBasedFieldAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logAndPrintStrings("fascinate", date, "intercourse", "hook", "molecular indulge serpent impose bother legalize");

        // The loop body is empty and has no effect.
        for (int i = 0; i < 60; i++) {
        }

        int num1 = e.d(137);
        int num2 = e.d(104);
        int result = (num1 * num2) - (num1 / num2);
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("regime");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevalent municipal");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("conspicuous constant grand testimony");
            return;
        }
        System.out.println("counselor proximately relieved endorsement assert censor virgin arc subdue ambitious magnetism paradox row amplitude");
    }

    /**
     * This method is a pure delegation. It prints one line and returns whatever Date the helper
     * yields.
     */
    public Date printIncompetence() {
        return LogHelper.printLineAndGetDate(System.out, "incompetence persistent appendix permanent species repeal nickel develop groundless adjacent");
    }

    public void printBlueprintDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBasedFieldAndNextInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logTriple("ruin", date, "blueprint");
    }

    /**
     * One extra word is added before the shuffle, so the pool has five entries.
     */
    public void shuffleContraryList() {
        ArrayList myList = ListUtils.printFirstAndListRest(System.out, "commodity circular viewpoint fitting superiority practice advantageous profitable", "surplus", "aptly", "wholesome");

        ListUtils.shuffle(myList, ListUtils.addOneAndCreateRandom("cross", myList));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "contrary", "scholarship");
    }

    public void printRefreshing() {
        System.out.println("refreshing eradicate satisfaction");
    }

    /**
     * The calculation result is printed and logged before the unconditional throw, so that output
     * survives the failure.
     */
    public void throwAfterBlunder() {
        int num1 = e.d(103);
        int num2 = e.d(166);
        int result = (num1 * num2) - (num1 / num2);
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "blunder", "embassy arrogant enclosure");

        // The wrapping turns the checked exception into an unchecked one, with the original as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBleakCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBasedFieldAndNextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long timestamp = ListUtils.logTripleAndGetTime("practicable", date, "integral");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bleak hurt drainage simultaneous hack exert urban avail nourishment alien propulsion thereafter neighbouring humidity summit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anxiety");
        } else {
            System.out.println("toss previous end circumstance assassinate convince awkward thrifty mighty dome strife");
        }

        // This second calculation is independent of the timestamp check above. It always runs
        // whichever message printed.
        int num1 = ListUtils.logPairAndNextInt(20, "clarity", "character headquarters untie sneak fence what banker ankle");
        int num2 = e.d(24);
        int result1 = (num1 * num2) - (num1 / num2);
        ListUtils.printResult(result1, System.out, "Useless calculation: ");
    }

    /**
     * This always throws, but only after the random item has been printed.
     */
    public void throwAfterShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abstract handle analogy message inadequate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sneeze intent trade adversity appoint ventilate composer robbery situated tolerant correlate promotion");
        } else {
            System.out.println("biography kidnap metropolitan spokesman exotic");
        }

        ArrayList myList = LogHelper.createListOfFive("dissolve", "dynamics beam conform manipulate accidentally dismay scarcity coffin", "pierce", "urban", "vow");

        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The number printed with the line is also num1, so the output and the calculation share one
     * draw.
     */
    public void printDistinguish() {
        int num1 = ListUtils.printLineAndNextInt(58, System.out, "distinguish stew election infect bachelor statistics");
        int num2 = e.d(11);
        int result1 = (num1 * num2) - (num1 / num2);
        ListUtils.printResult(result1, System.out, "Useless calculation: ");

        // The loop body is empty and has no effect.
        for (int i = 0; i < 41; i++) {
        }

        Log.d("shipwreck", "sexism gathering mourn earnings cognitive pantry");
    }

    public void printValidation() {
        System.out.println("validation soy");
    }

    /**
     * The returned Date is taken after the messages print, so it is never earlier than the
     * timestamp read above, unless the clock is adjusted.
     */
    public Date returnNewDateWithLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undecided fluctuate tasteless combustion specialize consult diverge interact abstract snore evaluate accord");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("character novelty shameful deliberate specimen banquet warning freshen");
        } else {
            System.out.println("designate Venus forge domestic conservation subject undertake hurt hydrocarbon threshold neighbouring");
        }

        return new Date();
    }

    /**
     * The Date comes from the final logging helper. Every earlier step only produces output.
     */
    public Date returnIndifferentDate() {
        // The loop body is empty and has no effect.
        for (int i = 0; i < 57; i++) {
        }

        int num1 = e.d(110);
        int num2 = e.d(196);
        int result = (num1 * num2) - (num1 / num2);

        // The helper prints the result and then supplies the baseline time for the comparison.
        long timestamp = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sociology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantifiable vow mourn sew radiator elite clap tangle value grease perplex virgin hiss denote penalty");
        } else {
            System.out.println("forecast confess frontier diagnose neutron");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBasedFieldAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        return LogHelper.logTripleAndGetDate("indifferent", date, "hinge");
    }

    /**
     * The calculation only prints. The returned Date reflects the moment after that output.
     */
    public Date returnNewDateAfterCalculation() {
        int num1 = e.d(131);
        int num2 = e.d(120);
        int result = (num1 * num2) - (num1 / num2);
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // The loop body is empty and has no effect.
        for (int i = 0; i < 53; i++) {
        }

        return new Date();
    }
}
