package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Throwaway routines that only print, log and shuffle values nobody reads.
public class FillerRoutines {
    /**
     * args is never read, so any array or null may be passed.
     */
    public static void runListAndDateDemo(String[] args) {
        int diceA = ListUtils.printThenRandomInt(10, System.out, "cancel otherwise commission summit workload therapy imitate handgun");
        // If this value is 0, the division two lines down throws ArithmeticException before
        // anything else in the method runs.
        int diceB = e.d(27);
        // The product uses int arithmetic and wraps silently on overflow. The division truncates
        // toward zero, so 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        ArrayList<String> codewords = ListUtils.printCalculationThenListOfTwo(diceA * diceB - diceA / diceB, System.out, "Useless calculation: ", "majesty", "steady");
        Random transcriptBase = ListUtils.addThreeGetRandom(codewords, "rewarding", "displace", "vulnerable");
        // The list is shuffled with the Random returned by the call above, while the pick below
        // uses a fresh Random, so the chosen item does not depend on the shuffle seed alone.
        ListUtils.shuffle(codewords, transcriptBase);
        // The cast holds only while every element added to the list is a String; any other element
        // would throw ClassCastException here.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(codewords, new Random()), System.out);
        // These three calls must stay in this order, because each one takes the previous call's
        // result and writes one more calendar field on the same instance.
        int lastAttemptIndex = ListUtils.setYearReturnMonth(30, 1970, cal, 1, 12);
        int cableYear = ListUtils.setMonthReturnDay(cal, 2, lastAttemptIndex, 28, 1);
        // The pattern is four-digit year, two-digit month and two-digit day, so a calendar on the
        // fifth of January 1970 formats as 1970-01-05.
        String isoS = ListUtils.setDayReturnFormat(cal, 5, cableYear, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("depression", isoS, "drawback");
        // The loop body is empty, so the loop only spends iterations and changes no state.
        for (int ghost = 0; ghost < 82; ghost++) {

        }
        Log.d("incidence", "inherent receptionist maple excuse reinforce maintenance mechanism exile shame");
        System.out.println("handle bureaucracy ridiculous");
    }

    /**
     * args is never read. The date steps below write into a fresh Calendar, so nothing outside
     * this method sees the change.
     */
    public static void printDateReport(String[] args) {
        System.out.println("adopt");
        Calendar cal = Calendar.getInstance();
        int lastAttemptIndex = ListUtils.setYearReturnMonth(49, 1970, cal, 1, 12);
        int cableYear = ListUtils.setMonthReturnDay(cal, 2, lastAttemptIndex, 28, 1);
        String isoS = ListUtils.setDayReturnFormat(cal, 5, cableYear, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("paralyse", isoS, "harsh");
        System.out.println("plump trim outcome literally flatter optimistic energetic metallic");
    }

    public static void compareTimeAndCalc(String[] args) {
        Log.d("script", "atom dismay bruise");
        // The clock is read again in each condition below. The first branch runs only if the wall
        // clock was set backward in between, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        long epochThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochThen) {
            System.out.println("persistence algebra dove intonation axial descendant missionary");
        } else if (System.currentTimeMillis() == epochThen) {
            System.out.println("champion innumerable drummer identify cutter glossary shorthand deal cultivate cluster contribute");
        } else {
        System.out.println("lattice markedly priceless outside liberation gradient ferrous impact robbery gossip longing hardship outlive proficiency propeller");
        }
        // A 0 here or in the next value can make the division below throw ArithmeticException;
        // nothing catches it.
        int diceA = e.d(167);
        int diceB = e.d(128);
        ListUtils.printCalculation(diceA * diceB - diceA / diceB, System.out, "Useless calculation: ");
        System.out.println("detective wring integrate turtle exceptional rank");
    }

    public static void shuffleListAndCalc(String[] args) {
        long epochThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochThen) {
            System.out.println("aviation deny extraordinarily productive colonist representative compression tanker nourish conservative initiate indicative");
        } else if (System.currentTimeMillis() == epochThen) {
            System.out.println("perish yeast");
        } else {
        System.out.println("delegate horn lounge formula float chronicle homogeneous weave genius favor retard neighborhood");
        }
        Calendar cal = Calendar.getInstance();
        int lastAttemptIndex = ListUtils.setYearReturnMonth(47, 1970, cal, 1, 12);
        int cableYear = ListUtils.setMonthReturnDay(cal, 2, lastAttemptIndex, 28, 1);
        String isoS = ListUtils.setDayReturnFormat(cal, 5, cableYear, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> roster = ListUtils.logDateThenListOfThree("main", isoS, "reconcile", "ballet", "banquet");
        // The list is changed in place, so anything added here is part of the shuffle and the pick
        // that follow.
        e.z(roster, "reluctance", "representation", "untrustworthy", "confidence");
        Random transcriptBase = ListUtils.addTwoGetRandom(roster, "burglar", "ginger");
        ListUtils.shuffle(roster, transcriptBase);
        // The cast requires every element of the list to be a String.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(roster, new Random()), System.out);
        for (int ghost = 0; ghost < 50; ghost++) {

        }
        // diceB is the divisor in the next calculation, so a 0 from this call throws
        // ArithmeticException.
        int diceB = ListUtils.printThenRandomInt(167, System.out, "edit cavity coffin");
        int diceA = e.d(107);
        ListUtils.printCalculation(diceB * diceA - diceB / diceA, System.out, "Useless calculation: ");
        System.out.println("majesty currency prioritize");
    }

    /**
     * args is never read. The calculation runs first, so a zero divisor stops the method before
     * any time or date output appears.
     */
    public static void calcAndCompareTime(String[] args) {
        int diceA = e.d(140);
        int diceB = e.d(58);
        ListUtils.printCalculation(diceA * diceB - diceA / diceB, System.out, "Useless calculation: ");
        for (int ghost = 0; ghost < 86; ghost++) {

        }
        // The comparison uses separate clock reads, so which line is printed depends on clock
        // adjustments and on millisecond timing.
        long epochThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochThen) {
            System.out.println("productive luxurious hostess criteria courageous ginger ingenious");
        } else if (System.currentTimeMillis() == epochThen) {
            System.out.println("quarterly compression surgical displace puzzling pineapple allegedly forge");
        } else {
        System.out.println("shot stray thicken assimilate fault objective tuition unfold censor kit");
        }
        System.out.println("withdraw");
        Calendar cal = Calendar.getInstance();
        int lastAttemptIndex = ListUtils.setYearReturnMonth(49, 1970, cal, 1, 12);
        int cableYear = ListUtils.setMonthReturnDay(cal, 2, lastAttemptIndex, 28, 1);
        String isoS = ListUtils.setDayReturnFormat(cal, 5, cableYear, "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateAndPrint("spot", isoS, "identical", "basement", "propeller reunion circulation endure message emerge gamble notably incapable");
        System.out.println("guitar shameful insurer earthenware disappear clatter baffle geometrical");
    }

    /**
     * args is never read. The list is built, grown in place, shuffled and then sampled, in that
     * order.
     */
    public static void shuffleCalcAndCompareTime(String[] args) {
        ArrayList<String> phantomSingle = e.p("commission", "inlet", "snore", "offence", "indefinite");
        e.z(phantomSingle, "pension", "conqueror", "inherent", "steady");
        Random transcriptBase = ListUtils.addOneGetRandom("customary", phantomSingle);
        ListUtils.shuffle(phantomSingle, transcriptBase);
        int roll = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(phantomSingle, new Random()), System.out, 162);
        int diceA = e.d(100);
        // epochThen comes from the helper rather than from a direct clock read, so the branches
        // below compare against whatever time that helper returns.
        long epochThen = ListUtils.printCalculationGetTime(roll * diceA - roll / diceA, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochThen) {
            System.out.println("jungle amateur trifle complement industrious enforce can denounce evaluate symptom needy craft");
        } else if (System.currentTimeMillis() == epochThen) {
            System.out.println("ornament frustrate");
        } else {
        System.out.println("beforehand closet");
        }
        Log.d("interact", "embrace invasive synthesis disorder overwhelm rip");
        for (int ghost = 0; ghost < 58; ghost++) {

        }
        System.out.println("deviate champion");
    }

    /**
     * Only prints and logs; no field is read or written.
     */
    public void printDateAndCalc() {
        long epochThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochThen) {
            System.out.println("uncertain reckon dentist mustard peer indefinite fiscal lessen enthusiastic duke scholarship");
        } else if (System.currentTimeMillis() == epochThen) {
            System.out.println("indicative exceptional rear consul pertinent odds");
        } else {
        System.out.println("board censor suitcase bump adversely assassinate standardize mingle footnote flux decent detect greedy snore confirmation");
        }
        int diceA = e.d(113);
        int diceB = e.d(15);
        // The Calendar used by the date steps comes from this helper, so the year, month and day
        // below overwrite fields of that instance.
        Calendar cal = LogHelper.printCalculationGetCalendar(diceA * diceB - diceA / diceB, System.out, "Useless calculation: ");
        int lastAttemptIndex = ListUtils.setYearReturnMonth(18, 1970, cal, 1, 12);
        int cableYear = ListUtils.setMonthReturnDay(cal, 2, lastAttemptIndex, 28, 1);
        String isoS = ListUtils.setDayReturnFormat(cal, 5, cableYear, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("predominantly", isoS, "microwave");
        for (int ghost = 0; ghost < 30; ghost++) {

        }
        System.out.println("ballet adore vaccinate optimism terminal flake gangster nightmare shrank");
    }

    /**
     * Prints one calculation; throws ArithmeticException if the divisor is 0.
     */
    public void printRandomCalculation() {
        int diceA = e.d(163);
        int diceB = e.d(86);
        ListUtils.printCalculation(diceA * diceB - diceA / diceB, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same label after printing and logging, whatever the clock or date values
     * are.
     */
    public String reportDateAndGetLabel() {
        long epochThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochThen) {
            System.out.println("pave needy irritate victim extent radiator shrink");
        } else if (System.currentTimeMillis() == epochThen) {
            System.out.println("locomotive tickle imbalance projector");
        } else {
        System.out.println("contribute outline kinetic shade murmur transition subconscious welfare predict between cite collapse cosmic excursion");
        }
        Calendar cal = Calendar.getInstance();
        int lastAttemptIndex = ListUtils.setYearReturnMonth(49, 1970, cal, 1, 12);
        int cableYear = ListUtils.setMonthReturnDay(cal, 2, lastAttemptIndex, 28, 1);
        String isoS = ListUtils.setDayReturnFormat(cal, 5, cableYear, "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateAndPrint("decline", isoS, "outcome", "revenue", "morality log strike ponder flight muse monstrous preserve authorities");
        // The returned value does not depend on any computed value above.
        return "revenue";
    }

    /**
     * Never returns normally: every call ends by throwing RuntimeException, after the list, pick
     * and calculation output has been produced.
     */
    public void shuffleAndFail() {
        Calendar cal = Calendar.getInstance();
        int lastAttemptIndex = ListUtils.setYearReturnMonth(48, 1970, cal, 1, 12);
        int cableYear = ListUtils.setMonthReturnDay(cal, 2, lastAttemptIndex, 28, 1);
        String isoS = ListUtils.setDayReturnFormat(cal, 5, cableYear, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> roster = ListUtils.logDateThenListOfThree("badge", isoS, "token", "cleanliness", "navigate");
        e.z(roster, "specialist", "alternatively", "endanger", "judicial");
        // The Random used for the shuffle comes from this helper, not from ListUtils.
        Random transcriptBase = LogHelper.addFourGetRandom(roster, "enhance", "doom", "what", "character");
        ListUtils.shuffle(roster, transcriptBase);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(roster, new Random()), System.out);
        for (int ghost = 0; ghost < 53; ghost++) {

        }
        int diceF = e.d(73);
        int diceB = e.d(93);
        ListUtils.printCalculation(diceF * diceB - diceF / diceB, System.out, "Useless calculation: ");
        // The checked Exception is wrapped at once, so callers see only an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a local list and prints one item; nothing is returned or stored.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> roster = e.p("accessory", "anniversary", "filter", "superficial", "cavity");
        Random transcriptBase = ListUtils.addThreeGetRandom(roster, "ritual", "initial", "pants");
        ListUtils.shuffle(roster, transcriptBase);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(roster, new Random()), System.out);
    }

    /**
     * diceB is the divisor, so a 0 from the next call throws ArithmeticException.
     */
    public void printBasicCalculation() {
        int diceA = ListUtils.printThenRandomInt(123, System.out, "supervisor divert brutal counterpart deterioration subdue paralyse inevitable");
        int diceB = e.d(24);
        ListUtils.printCalculation(diceA * diceB - diceA / diceB, System.out, "Useless calculation: ");
    }

    public void printFixedLine() {
        System.out.println("territory forward");
    }

    /**
     * Output order is fixed: the time-branch line, then the calculation, then the list pick.
     */
    public void compareTimeCalcAndShuffle() {
        long epochThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochThen) {
            System.out.println("perpetual expedition claim exploit frontier comparable publicize champion epidemic");
        } else if (System.currentTimeMillis() == epochThen) {
            System.out.println("particular proton grasshopper rhetorical uneven shuttle illustrate descriptive");
        } else {
        System.out.println("number hamper preindustrial interface pertinent intake impose report elite rattle responsibility shameful");
        }
        int diceA = e.d(23);
        int diceB = e.d(193);
        ListUtils.printCalculation(diceA * diceB - diceA / diceB, System.out, "Useless calculation: ");
        ArrayList<String> queue = ListUtils.printThenListOfThree(System.out, "lunar visualize", "eccentric", "peripheral", "hesitate");
        Random transcriptBase = ListUtils.addTwoGetRandom(queue, "tuition", "shoulder");
        ListUtils.shuffle(queue, transcriptBase);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(queue, new Random()), System.out);
    }

    /**
     * The shuffle and the pick each use a separate fresh Random, so the printed item varies from
     * call to call.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> pool = ListUtils.listOfThree("massacre", "intellect", "snack");
        ListUtils.shuffle(pool, new Random());
        // The timestamp compared below is the one returned by the print helper.
        long epochThen = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
        if (System.currentTimeMillis() < epochThen) {
            System.out.println("slightly interact remove deem cylinder explicit notwithstanding grind solo bloom dry junction pant occurrence");
        } else if (System.currentTimeMillis() == epochThen) {
            System.out.println("constitute bore");
        } else {
        System.out.println("doctrine stockbroker echo ventilate reunion adjacent Roman competitor charm quicken inference");
        }
        Log.d("minority", "accurate rank overcharge massacre jungle contribution worldwide mustard brace distinction");
        System.out.println("alert orient ham interview reluctance monster distinguish distort stagger nap");
        for (int ghost = 0; ghost < 22; ghost++) {

        }
        Calendar cal = Calendar.getInstance();
        int lastAttemptIndex = ListUtils.setYearReturnMonth(49, 1970, cal, 1, 12);
        int cableYear = ListUtils.setMonthReturnDay(cal, 2, lastAttemptIndex, 28, 1);
        String isoS = ListUtils.setDayReturnFormat(cal, 5, cableYear, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("pave", isoS, "message");
    }

    /**
     * Always returns the same label; the branch taken only changes which line is printed.
     */
    public String printStatusAndGetLabel() {
        System.out.println("rectify suburban vaccinate multitude propose grand exertion");
        long epochThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochThen) {
            System.out.println("relevant");
        } else if (System.currentTimeMillis() == epochThen) {
            System.out.println("currency strife");
        } else {
        System.out.println("bureaucracy victim dependant cancel cherish commonplace pertinent tuberculosis prospective");
        }
        return "solid";
    }

    /**
     * The empty loop at the start changes nothing, so the first visible effect is the println.
     */
    public void checkDelayAndPickItem() {
        for (int ghost = 0; ghost < 58; ghost++) {

        }
        System.out.println("deposit principally deduction spatial restructure ethnic mosque");
        Calendar cal = Calendar.getInstance();
        int lastAttemptIndex = ListUtils.setYearReturnMonth(22, 1970, cal, 1, 12);
        int cableYear = ListUtils.setMonthReturnDay(cal, 2, lastAttemptIndex, 28, 1);
        String isoS = ListUtils.setDayReturnFormat(cal, 5, cableYear, "yyyy-MM-dd").format(cal.getTime());
        // The logging helper also returns the reference time for the comparison below, so it must
        // run before the branches.
        long epochThen = ListUtils.logDateGetTime("mismanagement", isoS, "presentation");
        if (System.currentTimeMillis() < epochThen) {
            System.out.println("overexcited underestimate conscientious intense construction infant southwards bridegroom");
        } else if (System.currentTimeMillis() == epochThen) {
            System.out.println("insistent abide");
        } else {
        System.out.println("sheriff cubic seasick garage expel similarity marshal misled operation solar");
        }
        ArrayList<String> pool = ListUtils.listOfThree("tiresome", "gust", "sculpture");
        ListUtils.shuffle(pool, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
    }

    /**
     * Never returns normally: it logs, prints and then always throws RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logAndFail() {
        Log.d("expect", "bizarre evaporate rascal shepherd");
        System.out.println("stagger nice ignorance quench untrustworthy steady summary goodness notify");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned label is a constant, independent of the shuffled list and of the item printed.
     */
    public String shuffleAndGetPetition() {
        for (int ghost = 0; ghost < 26; ghost++) {

        }
        System.out.println("registration liable capacitance solution glue");
        long epochThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochThen) {
            System.out.println("interactive head baffle battery");
        } else if (System.currentTimeMillis() == epochThen) {
            System.out.println("vision manifest frontier lofty malicious Jupiter sharply");
        } else {
        System.out.println("late amend lawn assessment vigorous rigid assessment");
        }
        Calendar cal = Calendar.getInstance();
        int lastAttemptIndex = ListUtils.setYearReturnMonth(39, 1970, cal, 1, 12);
        int cableYear = ListUtils.setMonthReturnDay(cal, 2, lastAttemptIndex, 28, 1);
        String isoS = ListUtils.setDayReturnFormat(cal, 5, cableYear, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> roster = ListUtils.logDateThenListOfThree("shrewd", isoS, "cigar", "revolutionize", "insight");
        // The argument order here is value first, list second, unlike the add helpers that take
        // the list first.
        Random transcriptBase = ListUtils.addOneGetRandom("construction", roster);
        ListUtils.shuffle(roster, transcriptBase);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(roster, new Random()), System.out, "clause", "incompetent compulsory banker bleak anonymous fabrication reconcile kidnap appendix");
        return "petition";
    }

    /**
     * Never returns normally; the list output happens before the unconditional RuntimeException.
     */
    public void shuffleTrackListAndFail() {
        ArrayList<String> pool = e.p("perpendicular", "slash", "hearty", "track", "ally");
        Random transcriptBase = LogHelper.addFourGetRandom(pool, "malicious", "deliberate", "consciousness", "wink");
        ListUtils.shuffle(pool, transcriptBase);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
        for (int ghost = 0; ghost < 87; ghost++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleCollectionAndPrint() {
        System.out.println("glue bribe ready wasteful theatre distort ponder vow");
        for (int ghost = 0; ghost < 35; ghost++) {

        }
        Calendar cal = Calendar.getInstance();
        int lastAttemptIndex = ListUtils.setYearReturnMonth(44, 1970, cal, 1, 12);
        int cableYear = ListUtils.setMonthReturnDay(cal, 2, lastAttemptIndex, 28, 1);
        String isoS = ListUtils.setDayReturnFormat(cal, 5, cableYear, "yyyy-MM-dd").format(cal.getTime());
        // This helper is given three words, so "explicit" and the phrase after it are passed along
        // with "abolition".
        ArrayList<String> roster = ListUtils.logDateThenListOfTwo("ascend", isoS, "abolition", "explicit", "precedent producer dim");
        e.z(roster, "character", "regiment", "cancel", "comparable");
        // "infect" is passed twice, so the list can hold duplicates and that word has a higher
        // chance of being picked.
        e.z(roster, "infect", "impose", "infect", "violent");
        Random transcriptBase = ListUtils.addTwoGetRandom(roster, "chronically", "oblige");
        ListUtils.shuffle(roster, transcriptBase);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(roster, new Random()), System.out);
    }

    /**
     * A zero divisor throws before the list and date output run.
     */
    public void pickItemAndPrintDate() {
        int diceA = e.d(23);
        int diceB = e.d(104);
        ListUtils.printCalculation(diceA * diceB - diceA / diceB, System.out, "Useless calculation: ");
        for (int ghost = 0; ghost < 12; ghost++) {

        }
        ArrayList<String> pool = ListUtils.listOfFour("regarding", "consent", "modification", "grind");
        ListUtils.shuffle(pool, new Random());
        // The Calendar for the date steps is returned by the print helper, so the pick must happen
        // first.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
        int lastAttemptIndex = ListUtils.setYearReturnMonth(17, 1970, cal, 1, 12);
        int cableYear = ListUtils.setMonthReturnDay(cal, 2, lastAttemptIndex, 28, 1);
        String isoS = ListUtils.setDayReturnFormat(cal, 5, cableYear, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("specimen", isoS, "shade");
    }

    public void logDateAndShuffle() {
        Log.d("mourn", "signify client");
        System.out.println("limp replacement malice veto helicopter threaten bacterium flatter");
        long epochThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochThen) {
            System.out.println("way harbour deposition finely maintenance enviable coincide realistic lobby induce calorie");
        } else if (System.currentTimeMillis() == epochThen) {
            System.out.println("tile fertilizer");
        } else {
        System.out.println("enrich subscript worship profitable insufficient");
        }
        Calendar cal = Calendar.getInstance();
        int lastAttemptIndex = ListUtils.setYearReturnMonth(23, 1970, cal, 1, 12);
        int cableYear = ListUtils.setMonthReturnDay(cal, 2, lastAttemptIndex, 28, 1);
        String isoS = ListUtils.setDayReturnFormat(cal, 5, cableYear, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> roster = ListUtils.logDateThenListOfThree("accidentally", isoS, "ancient", "gnaw", "rapidity");
        e.z(roster, "generate", "extinguish", "baby", "integrate");
        Random transcriptBase = ListUtils.addTwoGetRandom(roster, "gear", "cancel");
        ListUtils.shuffle(roster, transcriptBase);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(roster, new Random()), System.out);
    }

    /**
     * Prints, takes the timing branch and logs; there is no return value and no other effect.
     */
    public void logTimingStatus() {
        System.out.println("modernize fluently subtle anonymous synthesis charm quota ferrous prolonged implement");
        long epochThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochThen) {
            System.out.println("attorney density lathe brutal molecular conscientious");
        } else if (System.currentTimeMillis() == epochThen) {
            System.out.println("stabilize check burden exceed lace feel");
        } else {
        System.out.println("correctly introduce destructive rape discern bruise dedicate mall physically");
        }
        Log.d("certification", "evaluate gap surgical");
    }

    public void printDateNotice() {
        Calendar cal = Calendar.getInstance();
        int lastAttemptIndex = ListUtils.setYearReturnMonth(43, 1970, cal, 1, 12);
        int cableYear = ListUtils.setMonthReturnDay(cal, 2, lastAttemptIndex, 28, 1);
        String isoS = ListUtils.setDayReturnFormat(cal, 5, cableYear, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("Saturn", isoS, "conservative");
        System.out.println("fixture bipartisan merit telex");
    }

    /**
     * Always returns the same label; the time value returned by the helper only chooses which line
     * is printed.
     */
    public String calcCompareTimeAndGetLabel() {
        int diceA = e.d(81);
        int diceB = e.d(78);
        // A 0 for diceB throws ArithmeticException while the arguments are being evaluated, before
        // the helper is called.
        long epochThen = LogHelper.printCalculationLogGetTime(diceA * diceB - diceA / diceB, System.out, "Useless calculation: ", "undertake", "confidential mortgage inhale instant victim");
        if (System.currentTimeMillis() < epochThen) {
            System.out.println("interact conservation ascend nose knight memorandum surgical schedule microprocessor confrontational caution interview entitle");
        } else if (System.currentTimeMillis() == epochThen) {
            System.out.println("scrap visit network propose summit dispensable paralyse");
        } else {
        System.out.println("propel underestimate detached");
        }
        return "simulate";

    }

    /**
     * The Date returned is whatever the helper returns after printing.
     */
    public Date getDateFromReport() {
        return LogHelper.printGetDate(System.out, "magnify dedicate criteria inherent enlighten sanitation hazard puppy flux shorthand");
    }

    /**
     * Returns a new Date taken at the end of the method, not the calendar value built at the
     * start.
     */
    public Date shuffleCompareTimeAndGetDate() {
        Calendar cal = Calendar.getInstance();
        int lastAttemptIndex = ListUtils.setYearReturnMonth(32, 1970, cal, 1, 12);
        int cableYear = ListUtils.setMonthReturnDay(cal, 2, lastAttemptIndex, 28, 1);
        String isoS = ListUtils.setDayReturnFormat(cal, 5, cableYear, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> roster = ListUtils.logDateThenListOfThree("apathy", isoS, "exceptional", "grave", "faction");
        e.z(roster, "supersonic", "intolerant", "prism", "couch");
        e.z(roster, "pattern", "govern", "municipal", "pension");
        Random transcriptBase = ListUtils.addOneGetRandom("intrinsic", roster);
        ListUtils.shuffle(roster, transcriptBase);
        long epochThen = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(roster, new Random()), System.out, "bazaar", "tragedy eyewitness solo critical collective worldly");
        if (System.currentTimeMillis() < epochThen) {
            System.out.println("yield influential erroneous apt fulfill exclamation contribute infect symphony variation optimistic");
        } else if (System.currentTimeMillis() == epochThen) {
            System.out.println("confess universally scandal");
        } else {
        System.out.println("proficient evolution bridle");
        }
        int diceA = e.d(181);
        int diceB = e.d(126);
        ListUtils.printCalculation(diceA * diceB - diceA / diceB, System.out, "Useless calculation: ");
        for (int ghost = 0; ghost < 20; ghost++) {

        }
        // This timestamp is taken after all the output above, so it is never earlier than the
        // start of the method unless the clock was set backward.
        return new Date();
    }

    /**
     * Never returns normally; if the divisor is 0, ArithmeticException is thrown instead of the
     * wrapped RuntimeException.
     */
    public void calcAndFail() {
        int diceA = e.d(113);
        int diceB = e.d(178);
        ListUtils.printCalculation(diceA * diceB - diceA / diceB, System.out, "Useless calculation: ");
        System.out.println("standardize granite muse memorandum cooperative frame reflect collide");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the same label after date and time output; a zero divisor throws before any
     * date work.
     */
    public String printDateAndGetLabel() {
        for (int ghost = 0; ghost < 49; ghost++) {

        }
        int diceA = e.d(120);
        int diceB = e.d(22);
        Calendar cal = LogHelper.printCalculationGetCalendar(diceA * diceB - diceA / diceB, System.out, "Useless calculation: ");
        int lastAttemptIndex = ListUtils.setYearReturnMonth(13, 1970, cal, 1, 12);
        int cableYear = ListUtils.setMonthReturnDay(cal, 2, lastAttemptIndex, 28, 1);
        String isoS = ListUtils.setDayReturnFormat(cal, 5, cableYear, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("fulfill", isoS, "conduct");
        System.out.println("forge waver manual excessive");
        long epochThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochThen) {
            System.out.println("qualify vulgar guard");
        } else if (System.currentTimeMillis() == epochThen) {
            System.out.println("mechanism endow nutritious massive perception scope perish consumption terminology gramophone");
        } else {
        System.out.println("ignore generalize bamboo interpret injustice sneeze supervisor gamble blouse calculus cafeteria array philosopher ambitious");
        }
        return "sideways";
    }
}
