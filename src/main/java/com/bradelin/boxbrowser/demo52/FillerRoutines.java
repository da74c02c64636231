package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each public method writes only to standard output or the Android log, or returns a fixed value.
 * No method reads or changes instance state, so the methods can run in any order.
 */
public class FillerRoutines {
    public static void main(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested calls below change this same instance, so the formatted string reflects
        // whatever fields they set.
        Calendar calendar = Calendar.getInstance();
        // Random year from 1970, then random month and day, formatted as a date string
        LogHelper.logWithTag("spatial",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut");
        // The returned int is combined below as value * divisor - value / divisor. This is int
        // arithmetic: the product wraps silently on overflow, and the division truncates toward
        // zero.
        int value = LogHelper.printLogAndRandomInt(152, System.out, "expenditure generate isolation incompetent distinguish mighty", "supersonic",
                "memo tutor");
        int divisor = e.d(67);
        // The subtraction is evaluated before the call. If divisor is zero, value / divisor throws
        // ArithmeticException and nothing further is printed.
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "suspend", "refinery");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "bloom", "layout"));
        PrintStream out = System.out;
        // The raw ArrayList is cast to String on retrieval. A non-String element placed in the
        // list would fail here with ClassCastException.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The timestamp is compared with a fresh read of the wall clock. The first branch runs
        // only if the system clock moved backwards between the two reads. The second branch runs
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excess memorable inlet bugle host aggressive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("character likelihood blast prohibition");
        } else {
            System.out.println("random dove complication optimism commission correlate anxiety dentist gown dismay perpetual elliptical hound thigh entail");
        }
        System.out.println("gown integral urban");
    }

    /**
     * Prints one of three lines depending on clock movement, then picks a random word from a
     * shuffled list. It ends by printing a derived integer.
     */
    public void printTimeAndShuffleExcursion() {
        long currentTimeMillis = System.currentTimeMillis();
        // Two separate System.currentTimeMillis() reads. "Less than" is reachable only when the
        // clock is adjusted backwards, because the clock is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuition hijack essential terminology approximately handout energize ascend fluctuate individual extracurricular hollow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene incalculable dealer violent identical");
        } else {
            System.out.println("yacht literal competitive permeate");
        }
        ArrayList list = ListUtils.printAndList(System.out, "greed pierce shrug steal empirical infant invoice tangled stew echo",
                "allied", "web", "commonwealth");
        // This adds to the list in place, so the list passed to shuffle below contains these
        // entries as well.
        e.z(list, "attorney", "caution", "cigar", "gather");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("excursion", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The year is set first,
        // starting from 1970. The day is drawn from 1 to 28, so the date stays valid in every
        // month, including February of a non-leap year. The result is formatted as, for example,
        // "1987-04-16".
        int value = ListUtils.logAndRandomInt(139, "diligence",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordination");
        int divisor = e.d(107);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing, it always throws a RuntimeException.
     */
    public void printCalcAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideological inspire orbit momentum greedy banquet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coverage spark sting");
        } else {
            System.out.println("obesity over penalty exert slight deem indispensable tape line singular");
        }
        int value = e.d(165);
        int divisor = e.d(78);
        // Both operands come from the same call with different arguments. A zero divisor here
        // throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Delegates directly, so it prints and returns exactly what shuffleFinanceAndReturn does.
     */
    public String bhegdb1Replacement() {
        return shuffleFinanceAndReturn();
    }

    /**
     * Always returns "irrigation". The shuffled pick affects only the printed output.
     */
    public String shuffleFinanceAndReturn() {
        ArrayList list = e.p("challenge", "supervisor", "hail", "harness", "nourish");
        e.z(list, "unlimited", "vulgar", "shame", "sociology");
        // The list is updated in place by the add before shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("finance", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ample");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outperform navigate dust hurricane priceless dine affiliation embroidery cartridge conservation blue enrich valuable stationery");
        } else {
            System.out.println("skyscraper mismanagement awful");
        }
        for (int i = 0; i < 28; i++) {}
        // The return value is fixed and does not depend on the random pick or on the clock.
        return "irrigation";
    }

    public void reportCalendarTestify() {
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The random date is built on a fresh Calendar, so the current date is never printed here.
        LogHelper.logWithTag("testify",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype");
        System.out.println("legalize curriculum criticism compact humidity warfare");
    }

    /**
     * Always returns "fragrant" after one debug-level log entry.
     */
    public String logPersistMessage() {
        Log.d("persist", "number carry priority alien gather guard refine inlet extraction");
        return "fragrant";
    }

    /**
     * Prints exactly one of three lines. The early returns make the branches mutually exclusive,
     * the same as an if/else chain.
     */
    public void logDescentAndCheckTime() {
        Log.d("descent", "value whisper resume imbalance");
        long currentTimeMillis = System.currentTimeMillis();
        // Reachable only if the wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignite printer forge magnify poll whisper pension excess lounge ready extraordinarily adversity reliable snob moss");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compelling cylinder location species ideologically suppress snobbish flee collective accumulate orchestra domestic wholesome");
            return;
        }
        System.out.println("thrash decisive ankle undertake commonplace profitable shipbuilding novelty conform dorm summary prophet deserve");
    }

    /**
     * Always returns "marine" after one debug-level log entry.
     */
    public String logReciprocalMessage() {
        Log.d("reciprocal", "mechanics threshold vehicle cognitive subscription decline chronic wag barrier");
        return "marine";
    }

    public void printRandomWordAndCompareDate() {
        System.out.println("youngster quote obstacle positive courageous overwhelming mention potential");
        Calendar calendar = Calendar.getInstance();
        // The returned timestamp is compared below against later clock reads, not against the
        // random date.
        long timestamp = ListUtils.logAndTime("workpiece",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incompatibility undertaking paralyse nursery reservation watery sneeze invoice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("replace outline flux pilgrim persist deficiency wring eyewitness");
        } else {
            System.out.println("switch phenomenon conservation simultaneously consult extravagant originate");
        }
        // A four-element list is shuffled and then one element is chosen at random. The shuffle
        // does not change the distribution of the pick.
        ArrayList list = ListUtils.listOfFour("plump", "misery", "minority", "imminent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printCalcAndDateCheck() {
        // With a zero result from e.d(123), the division below throws ArithmeticException and
        // stops the method.
        int value = ListUtils.logPairAndRandomInt(10, "sift", "battle confrontational assumption cloudy subscription prematurely follow consistent");
        int divisor = e.d(123);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date fields are randomised in the same way as elsewhere: year from 1970, month from
        // 1 to 12, day from 1 to 28.
        long timestamp = ListUtils.logAndTime("turbulent",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "set");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("litter decode fellowship allegedly hose smuggle leakage yacht embody replace monopolize overturn majority finite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("combat correspondence");
        } else {
            System.out.println("justifiable obscure kilowatt dioxide strike temptation Jesus startle mention compel disappear");
        }
        System.out.println("immerse controversy");
    }

    /**
     * The returned Date comes from logAndDate. The clock check before it affects only printed
     * output.
     */
    public Date formatAgonyDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration massive diagnose garage shuttle attendant reproduction burglar vaccinate intervene reptile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideally grateful deliberately way consciousness promotion entrepreneur program submit therapy scaffolding royalty questionnaire");
        } else {
            System.out.println("whereas magistrate precedent appreciative helicopter glider gossip accuse impose");
        }
        Log.d("counsel", "appoint earthenware sneeze profitable further validity solo forge cosmos");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("agony",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harbour");
    }

    /**
     * Any ArithmeticException from a zero divisor is thrown before the Date is produced.
     */
    public Date computeCalcDate() {
        int value = e.d(193);
        int divisor = e.d(143);
        return LogHelper.printCalculationLogAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ", "encounter",
                "cluster capture liberation content vaccinate trifle stubborn buffalo");
    }

    /**
     * Never returns normally. It prints and logs, then always throws a RuntimeException.
     */
    public void shuffleAndPrintAccrue() {
        ArrayList list = ListUtils.listOfThree("accrue", "premium", "predominant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("fabricate puzzling interference consent mention relieved modesty");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("magnify",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flask", "appreciation", "cosmic expectation");
        for (int i = 0; i < 60; i++) {}
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The result is printed with int overflow wrapping and truncating division, as in the other
     * methods.
     */
    public void printCalcDivision() {
        for (int i = 0; i < 33; i++) {}
        int value = LogHelper.printLogAndRandomInt(10, System.out,
                "harsh instructor interconnect margin grant virtual robbery transcend supersonic coefficient",
                "contend", "reckless privilege notify tuberculosis grease abuse");
        int divisor = e.d(117);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "judicial". The calendar returned by printItemAndCalendar is then randomised
     * and formatted.
     */
    public String shuffleAndFormatConserve() {
        for (int i = 0; i < 13; i++) {}
        ArrayList list = LogHelper.listOfTwo("fitting", "discount");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The same Calendar instance that printItemAndCalendar returned is changed here.
        LogHelper.logWithTag("conserve",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail");
        int value = ListUtils.printAndRandomInt(95, System.out, "notorious contestant reckless press mystery availability");
        int divisor = e.d(143);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "judicial";
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, then writes one debug log
     * entry.
     */
    public void checkTimeAndLogTape() {
        for (int i = 0; i < 88; i++) {}
        System.out.println("thoughtless present");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation unethical tuna exclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuna rinse cancel roam astonishment procedure facilitate luncheon catalyst");
        } else {
            System.out.println("superficial chain desperate enormous cite snob regiment aerial");
        }
        Log.d("tape", "sexism therapy pension eradicate");
    }

    /**
     * Never returns normally. The calculation, pick and clock check all run before the
     * unconditional throw.
     */
    public void printCalcAndThrow() {
        int value = e.d(128);
        int divisor = e.d(152);
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "symptom", "board");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "worship", "champion"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        long timestamp = LogHelper.printLogAndTime(System.out, "latent drama vigorous extent", "divine",
                "granite regime hostage substance competence barely nickname");
        // The nested form has the same three outcomes as the flat checks elsewhere. "Less than" is
        // reached only on a backwards clock step.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("derive lever mortgage");
            } else {
                System.out.println("pulley obedient ridiculous responsive interview sheer collaborate modification merchandise");
            }
        } else {
            System.out.println("regain confidence correlate domain collaborate convert");
        }
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints and logs the derived integer. A zero divisor throws ArithmeticException.
     */
    public void printCalcAndLogRobbery() {
        int value = ListUtils.printAndRandomInt(149, System.out, "calibration luminous antique");
        int divisor = e.d(54);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "robbery", "preside decimal");
        for (int i = 0; i < 2; i++) {}
    }

    public void shuffleListReportPrinter() {
        ArrayList list = LogHelper.listOfFive("deliberate", "Christ number peacock productivity ferrous nursery fraction", "spherical",
                "accrue", "descent");
        // The four extra words are added to the same list before shuffling, so the pick is drawn
        // from nine entries.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "piston", "panic", "range", "expedition"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oath demonstration initiate extra reserve check");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initiative blame distinct");
        } else {
            System.out.println("collapse pant banquet bureaucracy achieve");
        }
        System.out.println("printer");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("poultry",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resume");
    }

    /**
     * The two added words join the five initial ones in place before the shuffle and the pick.
     */
    public void shuffleAndFormatSkip() {
        ArrayList list = e.p("fury", "owe", "discipline", "mosque", "possibility");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "endorsement", "elliptical"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithTag("skip",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige");
    }

    /**
     * Writes one log entry, then prints exactly one of three lines chosen by clock movement.
     */
    public void logDesertAndCheck() {
        for (int i = 0; i < 35; i++) {}
        Log.d("desert", "hospitality arrogant quantifiable move slightly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscription marshal scout spectacle hamper hindrance bugle decidedly barely");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harp certification signify");
            return;
        }
        System.out.println("clip extraordinarily exploration fabrication");
    }

    /**
     * Always returns "esteem". The calculation, random pick and formatted date affect only the
     * printed and logged output.
     */
    public String printCalcAndFormatSandwich() {
        int value = ListUtils.printAndRandomInt(35, System.out, "sophisticated virus temptation enthusiastic deafen");
        int divisor = e.d(174);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = e.p("dim", "representative", "destine", "bleach", "compelling");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "elegant", "portion"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithTag("sandwich",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        return "esteem";
    }

    public void shuffleAndPrintIsolation() {
        for (int i = 0; i < 38; i++) {}
        int value = e.d(70);
        int divisor = e.d(191);
        // The list comes back from the printing call and is then extended in place before
        // shuffling.
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "intent", "designate");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "attendant", "apartment", "flank", "consumption"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("isolation dizzy bypass stern");
    }

    public void printTimeCheckAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misfortune flavour vitamin interact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedience pitch stitch spacious initial finely propeller untrustworthy");
        } else {
            System.out.println("incalculable parachute submit frightful unpaid rhetorical achieve inflation trivial overexcited lattice intimate render craft ass");
        }
        Calendar calendar = Calendar.getInstance();
        // The list starts from the values passed here and is extended twice, once by e.z and once
        // by addAllAndCreateRandom, before the pick.
        ArrayList list = ListUtils.logAndList("diplomatic",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy", "overhang", "forward");
        e.z(list, "insignificant", "brilliant", "compliment", "smash");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "suicide", "raise", "tower", "inaccessible"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printCalcAndShuffleCommence() {
        for (int i = 0; i < 29; i++) {}
        int value = ListUtils.printAndRandomInt(113, System.out, "justice slack alternative raisin quench significant pedal anode");
        int divisor = e.d(198);
        // The returned Calendar is randomised, and its formatted string is passed into the
        // list-building call.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logPrintAndList("potential",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permanent", "transmit", "hypothesis orient convert between tower");
        // This adds to the list in place before the final word is added and the list is shuffled.
        e.z(list, "pirate", "perpendicular", "personality", "neighbouring");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("commence", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void checkTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mismanagement filament flat innovation oval portray promotion symmetry prohibition prick democracy script herald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisp rectify cater assassinate shatter torment amusement seaport temptation alert");
        } else {
            System.out.println("shorten paradise mining flavor cancel remove analogue leakage fair negotiation tact interconnect");
        }
        // Five initial words plus four added ones make up the list that is shuffled.
        ArrayList list = e.p("bound", "regulation", "reel", "slash", "circumstance");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "pore", "legislation", "shipwreck", "generate"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The random date is built on the Calendar returned by printCalculationAndCalendar. The Date
     * returned is whatever logAndDate produces for that string.
     */
    public Date formatAccelerateDate() {
        Log.d("drought", "theatre accustom storage theatre defy affiliation glossary persuasion wither prevention");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workpiece induce enrich trivial productivity slavery editorial mute consul doubtless literacy nest allegedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ongoing undertaking circumstance receipt feel refinery metallic filter publicity summon handbook isolate box indicative");
        } else {
            System.out.println("combustion controversy density");
        }
        int value = e.d(130);
        int divisor = e.d(145);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return LogHelper.logAndDate("accelerate",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "premium");
    }

    /**
     * Always returns "interconnect" after printing one line.
     */
    public String printBudgetAndReturn() {
        System.out.println("budget overload commonsense ritual solo blouse detective visa gathering shrug");
        for (int i = 0; i < 40; i++) {}
        return "interconnect";
    }

    public void printCalcAndShuffleTherapy() {
        int value = e.d(123);
        int divisor = e.d(148);
        // The Calendar returned by this call is reused for the random date below, so its fields
        // are overwritten.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long timestamp = ListUtils.logAndTime("murmur",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bandit Islam basin rival elite glorify paradox rate destine plot nose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pantry legislation indifferent manifest straightforward linger initiative elemental length variance locality memorable species");
        } else {
            System.out.println("inanimate paradox gutter mountainous");
        }
        for (int i = 0; i < 13; i++) {}
        ArrayList list = e.p("echo", "constituent", "inversely", "honorary", "heighten");
        e.z(list, "muse", "brand", "deforestation", "composite");
        // The list grows in place: five initial words, four from e.z and two here, before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "therapy", "confidential"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("privilege authorization random convention mistress available stillness porcelain deposit");
    }

    /**
     * Always returns "desert". The random pick from three words is printed only.
     */
    public String printSculptureAndShuffle() {
        int value = e.d(164);
        int divisor = e.d(87);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "sculpture",
                "minimize imminent embody dramatically defect capable audience countermeasure module controversy");
        System.out.println("successor repeal hiss thrive complement peel stew calibration conduct desert");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = ListUtils.listOfThree("athletic", "quantifiable", "clue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "desert";
    }
}
