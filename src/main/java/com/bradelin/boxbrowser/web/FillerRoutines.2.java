package com.bradelin.boxbrowser.web;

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
 * Filler routines whose only effects are console and log output.
 */
public class FillerRoutines {

    /**
     * Writes one log line under the tag "diplomatic", then one console line. Both happen on every
     * call, and the args are never read.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out. The year call runs first and the day-format
        // call runs last. All three receive the same cal, so each one works on the instance the
        // previous one handed along. The result is formatted with the pattern "yyyy-MM-dd", which
        // gives text such as 1994-03-07.
        LogHelper.logTagged("diplomatic",
                ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "greedy");
        System.out.println("pneumatic remainder response strip victim faction imperative reproduction ascend");
    }

    /**
     * Prints a fixed opening line, then one of three lines depending on how the clock compares,
     * then a fixed closing line.
     */
    public static void printClockStatus(String[] args) {
        System.out.println("expansion urgent inland infectious intent stride destiny athletic");
        long lastmodified = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can jump backwards if the system clock is
        // adjusted. That is the only way this first branch is taken.
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("recipe oar head implore radiator scandal softness");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("mechanism infect multitude emerge perplex tug capture ass enthusiastic");
        } else {
            System.out.println("therapy provoke replacement mercury emerge deficiency nourishment overlap");
        }
        System.out.println("assert stuff duplicate deform");
    }

    /**
     * Has the same three-way clock comparison as printClockStatus, with no lines printed before or
     * after it.
     */
    public void reportClockState() {
        long lastmodified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("diversion scent testimony promotion slang validation");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("accrue discount fascinate significant rank historic opponent conviction web persistent");
        }
        else {
            System.out.println("complexity cafeteria threshold claim attachment extinguish mobilize dorm");
        }
    }

    /**
     * Builds a list, adds to it, shuffles it, and prints one random item. The returned timestamp
     * is then compared against the clock.
     */
    public void pickItemAndCheckClock() {
        Log.d("sanitation", "sign detached fellowship violation donor attorney commerce cultivate");
        ArrayList items = ListUtils.printAndList(System.out, "virtual accidentally slack photography", "dismiss", "ruling", "hamper");
        // The list must already exist here, because this call receives the same instance that
        // printAndList returned.
        e.z(items, "introduce", "extra", "shrug", "diversion");
        // The argument is evaluated before the shuffle runs. So whatever addThenRandom does to
        // items happens before the shuffle sees the list.
        ListUtils.shuffle(items, ListUtils.addThenRandom("cosmic", items));
        PrintStream out = System.out;
        // lastmodified comes from this helper, not directly from currentTimeMillis. The comparison
        // below uses whatever value the helper returns.
        long lastmodified = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("breezy infectious tack editorial hesitate stability");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("faultless exclamation drift simultaneously version enormous");
        } else {
            System.out.println("freshen insufficient arc relieve purify installment ignorance grind tuition dove obscure distortion irrelevant memorandum grave");
        }
    }

    /**
     * Prints one clock-comparison line, then returns a new Date. The Date is created after the
     * check, so it is never earlier than the first reading unless the clock goes backwards.
     */
    public Date currentDateAfterClockCheck() {
        long lastmodified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("hypothesis costume inaction irrigation attorney grip descriptive manifest buffalo strategy");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("equator net tradesman prevalent snack disappearance nominate spoil torpedo");
        } else {
            System.out.println("grove encourage chop exceed genius stockbroker shareholder landscape");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Produces a number from the chosen item, prints a calculation built from it, and logs a date
     * under the tag "fore".
     */
    public void pickItemAndLogDate() {
        ArrayList items = e.p("pamphlet", "rational", "dioxide", "spark", "cuckoo");
        e.z(items, "withdraw", "bachelor", "foster", "grind");
        ListUtils.shuffle(items, ListUtils.addThenRandom("formidable", items));
        PrintStream out = System.out;
        int numericResult = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 160);
        int divisor = e.d(158);
        // The expression is x * d - x / d in int arithmetic. If d is 0, the division throws
        // ArithmeticException. Large products wrap around silently. For example, with x = 7 and d
        // = 3 the value is 21 - 2 = 19.
        Calendar cal = LogHelper.printCalculationThenCalendar(numericResult * divisor - numericResult / divisor, System.out, "Useless calculation: ");
        // The cal used here is the one returned by the calculation helper. The date pipeline
        // starts from that instance, not from Calendar.getInstance().
        LogHelper.logTagged("fore",
                ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turtle");
    }

    /**
     * Uses a two-element list, so the random pick can only be "gracious" or "assume".
     */
    public void shuffleTwoAndLogDate() {
        ArrayList items = LogHelper.listOfTwo("gracious", "assume");
        // A new Random is created for each use here and below. The shuffle and the pick therefore
        // use separate, unshared generators.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logTagged("simultaneously",
                ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mechanism");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("consensus", "absorption drift accuse adaptation margin regulate uninformed pragmatic anybody");
    }

    /**
     * Returns the Date produced by printItemLogThenDate. One of the five collected items is the
     * formatted date string, so the printed random item may be that date.
     */
    public Date randomItemDate() {
        int unusedResult = ListUtils.printThenNumber(160, System.out,
                "moderately phenomenon indicate blouse superb untiring aggressive merit initiate");
        int multiplier = e.d(62);
        // Same x * d - x / d pattern as above. A zero multiplier throws ArithmeticException before
        // any of the list work below starts.
        ListUtils.printCalculation(unusedResult * multiplier - unusedResult / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The second element is the formatted date string. The other four are fixed words.
        ArrayList items = ListUtils.collectFive("duke",
                ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irritate", "opponent", "dissipate");
        e.z(items, "algebra", "hindrance", "exaggerate", "calculus");
        ListUtils.shuffle(items, ListUtils.addThenRandom("geology", items));
        PrintStream out = System.out;
        // The returned Date comes from this helper, not from cal. Callers should not assume it
        // equals the date that was formatted above.
        return LogHelper.printItemLogThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "industrious",
                "suppress charm industrious representative registration negotiation deterioration yacht towards");
    }

    /**
     * Formats a date string and passes it, together with fixed words, to logAndPrint.
     */
    public void logDateMessage() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.logAndPrint("brilliant",
                ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evolution", "agenda",
                "heater indefinite propagation position corrupt deny");
    }

    public void pickItemThenLogDate() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList items = e.p("pasture", "latitude", "vitamin", "shrine", "input");
        e.z(items, "block", "migration", "unethical", "lighter");
        // Here the shuffle's second argument comes from adding a pair of words. Both words are
        // added before the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addPairThenRandom(items, "spark", "immensely"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        ListUtils.logAndPrint("insulate",
                ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "advantageous", "absolutely",
                "private elevation multiplication solidarity choice pamphlet vary");
    }

    /**
     * Logs and prints a calculation, compares the clock against the returned timestamp, then
     * prints a random item from a three-element list.
     */
    public void calculateCheckClockAndPick() {
        int unusedResult = ListUtils.logThenNumber(70, "commonwealth", "association existence undermine fission enlighten");
        int multiplier = e.d(178);
        long lastmodified = ListUtils.printCalculationThenTime(unusedResult * multiplier - unusedResult / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("dispensable monster");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("prototype skyscraper skyrocket limp");
        } else {
            System.out.println("prevalent stride idleness emigrate threshold uproar corruption charter");
        }
        ArrayList items = ListUtils.listOfThree("greed", "dissipate", "exploit");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Always returns the constant "endurance", whichever branch prints. Nothing computed in the
     * method affects the result.
     */
    public String pickDatedItemAndCheckClock() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.collectFive("ample",
                ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deficit", "subordinate", "reproduction");
        ListUtils.shuffle(items, ListUtils.addThenRandom("negotiation", items));
        PrintStream out = System.out;
        // The last argument, 156, is passed through to the helper that produces numericResult.
        int numericResult = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 156);
        int divisor = e.d(17);
        ListUtils.printCalculation(numericResult * divisor - numericResult / divisor, System.out, "Useless calculation: ");
        // This timestamp comes from a print-and-log helper. The comparison below is against that
        // value.
        long lastmodified = LogHelper.printLogThenTime(System.out, "invoice frightful sweetness specialize divert", "cylinder",
                "spice inherent propose retard stride bankrupt");
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("forge ambition petty slim romance coherent bleak transaction slim industrious environmental value occupation");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("crab hiss rattle impart counsel debris chew intake eradicate constrain");
        }
        else {
            System.out.println("velocity arise hasty");
        }
        return "endurance";
    }

    /**
     * Prints a calculation, a random item and a dated log line, then one console line and one log
     * line in a fixed order.
     */
    public void calculateShuffleAndLogDate() {
        int unusedResult = e.d(198);
        int multiplier = e.d(147);
        ListUtils.printCalculation(unusedResult * multiplier - unusedResult / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList items = ListUtils.listOfThree("southwards", "documentary", "brilliant");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logTagged("resolute",
                ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outweigh");
        System.out.println("negotiate hinder humorous clip");
        Log.d("pension", "zinc fitness privilege orchestra");
    }

    /**
     * Like randomItemDate, this returns the helper's Date, and the formatted date is one of the
     * candidates for the printed item.
     */
    public Date randomDatedItemDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.collectFive("overstate",
                ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extract", "imitate", "emigrate");
        e.z(items, "shameful", "echo", "consultancy", "fill");
        ListUtils.shuffle(items, ListUtils.addPairThenRandom(items, "optimism", "signal"));
        PrintStream out = System.out;
        return LogHelper.printItemLogThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "imbalance",
                "sequence infinity provoke qualification cherish overthrow jail intense underscore foresee");
    }

    /**
     * Compares the clock first, then builds the list from the calculation helper so that the
     * calculation is printed before any shuffling.
     */
    public void checkClockCalculateAndPick() {
        long lastmodified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("eccentric consultation whitewash wholesome salute glamorous productive detector shell gather");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("dispensable deposition metropolitan infinite idleness nourish lighter disservice crash handout");
        } else {
            System.out.println("postulate permeate memorable trade-off");
        }
        int unusedResult = e.d(89);
        int multiplier = e.d(181);
        ArrayList items = ListUtils.printCalculationThenList(unusedResult * multiplier - unusedResult / multiplier, System.out, "Useless calculation: ", "serpent", "nightmare");
        e.z(items, "geology", "spacious", "integrity", "violent");
        // All four words are added to items before the shuffle runs.
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "romantic", "innovation", "therein", "mystery"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * The clock comparison uses the timestamp returned after printing the item. The date logged
     * afterwards starts from a new Calendar instance.
     */
    public void pickItemCheckClockAndLogDate() {
        ArrayList items = ListUtils.printAndList(System.out, "axial devotion plague periodical tape release", "polymer", "dynamo",
                "practicable");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long lastmodified = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("odds preference antique fascinate pant thicken grasshopper alert closet indicative");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("set solidarity tank ideological irritate");
        } else {
            System.out.println("overcharge destructive marginal thereafter snobbish appropriation affiliation set institute imperative frustrate");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("junior",
                ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hesitate");
    }

    /**
     * Returns whatever Date logThenDate gives back after logging the formatted date under "crew".
     */
    public Date loggedDate() {
        Log.d("bridegroom", "specification determine controversy");
        for (int i = 0; i < 55; i++) {
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logThenDate("crew",
                ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bias");
    }

    /**
     * The list has four fixed words, so exactly one of them is printed.
     */
    public void shuffleCheckClockAndLogDate() {
        ArrayList items = ListUtils.listOfFour("reunion", "desperate", "perspective", "remarkable");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long lastmodified = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("finite chaos simultaneous vigorous flush polarity blueprint evolution");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("specification question greed tasteless");
        }
        else {
            System.out.println("ambition");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("fresh",
                ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exaggerate");
    }

    public void checkClock() {
        long lastmodified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("eject endurance rate hydraulic subscript reside question barely commentator nest enrich expect gratitude disgrace excessive");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("abundance fuss brilliant champion forthcoming essential offence comply spokesman exposition transverse fracture poll");
        }
        else {
            System.out.println("regulation drown");
        }
    }

    /**
     * The clock comparison runs first, so its line is printed before the method fails.
     */
    public void checkClockThenFail() {
        System.out.println("pragmatic formerly detective adjustable scout novelty wildlife universally exceptional");
        long lastmodified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("ultimate board crank sovereign charm");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("extinct interpret appropriate assume primitive countermeasure headquarters electrode");
        }
        else {
            System.out.println("capacitor excess inject");
        }
        // Always ends by throwing a RuntimeException. Its cause is a checked Exception with the
        // message "Failed", so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs a date, and returns a fresh Date that is created last, after all of the output.
     */
    public Date checkClockPickAndDate() {
        long lastmodified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("orbit contamination mention");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("maple alleviate lawsuit vigorous trim intense tasteless decorative scrap murmur formulate");
        } else {
            System.out.println("chew strain poetry");
        }
        ArrayList items = ListUtils.listOfFour("massacre", "frantic", "stress", "alien");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("dealer capture cautious conversion homely");
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("sham",
                ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attribute");
        for (int i = 0; i < 70; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * The calculation, the log line and the clock line all happen before the unconditional
     * RuntimeException.
     */
    public void calculateCheckClockThenFail() {
        int unusedResult = ListUtils.printThenNumber(173, System.out, "advantageous analytical proceeding vary abuse recall");
        int multiplier = e.d(154);
        ListUtils.printCalculation(unusedResult * multiplier - unusedResult / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("desolate", "circumstance furnish authorization worldly framework");
        long lastmodified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("significant supervisor precedent polarity ordinarily");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("refine diversion humorous influence ritual expertise persist conservation proper layman");
        }
        else {
            System.out.println("affirm complexity");
        }
        // Wrapping in RuntimeException lets this method throw without declaring a checked
        // exception. getCause() still holds the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The dated log line is written before the method always throws a RuntimeException wrapping
     * "Failed".
     */
    public void checkClockLogDateThenFail() {
        long lastmodified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("certainty respective proper representative suicide");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("arch rank barrier avail catalyst regardless frontier drawback hook boost inaccessible");
        } else {
            System.out.println("flat completion");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("robust",
                ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "yoke");
        for (int i = 0; i < 2; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation first, then one clock-comparison line.
     */
    public void calculateThenCheckClock() {
        int unusedResult = e.d(186);
        int multiplier = e.d(81);
        ListUtils.printCalculation(unusedResult * multiplier - unusedResult / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        long lastmodified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("flank worldwide crisp detached coincide formerly bridge contamination reservation retirement propose");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("sheer combat deliberate justified hit biodiversity bronze industrious oar yield extravagant surpass");
        }
        else {
            System.out.println("rival sculpture physically");
        }
    }

    /**
     * The same steps in the opposite order: the clock line first, then the calculation. A zero
     * multiplier only throws after the clock line has printed.
     */
    public void checkClockThenCalculate() {
        long lastmodified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("interfere accountable frontier cement indicative resume scarcity");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("gramophone widespread appreciable insistent reside nice chain transcend rectangle");
        } else {
            System.out.println("negative productivity hurrah minimal qualitative compartment expect threshold pledge decline hardy loosely");
        }
        int unusedResult = e.d(151);
        int multiplier = e.d(122);
        ListUtils.printCalculation(unusedResult * multiplier - unusedResult / multiplier, System.out, "Useless calculation: ");
    }

    public void inspectClock() {
        long lastmodified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("mountainous indiscriminately uranium faculty instructor shrank shorten polar hack hymn pneumatic radiator denationalize");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("orchard pore violation ingenuity conscientious prioritize duplicate");
        }
        else {
            System.out.println("interfere opium stain junior nought circulation");
        }
    }

    /**
     * The timestamp compared here is the one returned by the calculation helper.
     */
    public void calculateAndCompareClock() {
        int unusedResult = e.d(104);
        int multiplier = e.d(94);
        long lastmodified = ListUtils.printCalculationThenTime(unusedResult * multiplier - unusedResult / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("roller extra fowl ventilate transcend owe tremendous desert paradise impose instructor merit negligible guitar");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("whisker impose");
        } else {
            System.out.println("epidemic physically reed resign gap formulate skeptical");
        }
        System.out.println("reign majority passport scare");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints a line and builds the list in one call, then shuffles it, prints one item and logs a
     * date under "misery".
     */
    public void shuffleAndLogDate() {
        ArrayList items = ListUtils.printAndList(System.out,
                "distort association induction presidency anxiety axial domestic beam dealer burglar", "aptly",
                "handle", "box");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logTagged("misery",
                ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "widen");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("hiss", "sneak sight hoist domestic liability");
    }

    /**
     * Always returns "thereof". The number used in the calculation comes from the helper that logs
     * the formatted date.
     */
    public String calculateAfterDate() {
        Calendar cal = Calendar.getInstance();
        int numericResult = ListUtils.logDateThenNumber(83, "misled",
                ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adventurer");
        int divisor = e.d(153);
        // With divisor 0, this throws ArithmeticException before the return is reached.
        ListUtils.printCalculation(numericResult * divisor - numericResult / divisor, System.out, "Useless calculation: ");
        return "thereof";
    }

    /**
     * Prints the calculation, then compares its returned timestamp against the current time.
     */
    public void calculateThenInspectClock() {
        int unusedResult = e.d(157);
        int multiplier = e.d(19);
        long lastmodified = ListUtils.printCalculationThenTime(unusedResult * multiplier - unusedResult / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastmodified) {
            System.out.println("toxic extreme dilute eloquence sophisticated experimentation host handy rustle junior philosopher");
        } else if (System.currentTimeMillis() == lastmodified) {
            System.out.println("ambition discourse abundance");
        }
        else {
            System.out.println("tightly moor frankly fort capability mystery fulfill desert prick dismiss stray entrepreneurship stairway");
        }
    }
}
