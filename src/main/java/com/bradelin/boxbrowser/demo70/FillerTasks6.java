/*
 * Runs a set of self-contained sequences that print or log fixed text, build and shuffle word
 * lists and print one picked item, compute an int as a*b - a/b and hand it to a print helper,
 * build a date string from a Calendar through chained ListUtils calls, and compare clock readings
 * to choose one of three messages. The class has no fields, so methods share no state and can be
 * called in any order. Across the class, every date chain passes the same arguments except the
 * first argument of setRandomYear. Methods returning Date return either new Date() or a Date
 * produced by a LogHelper call. compareAndThrow, checkHashAndThrow and calculateAndThrow always
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks6 {

    /**
     * Runs three stages in order. First, a date string built from calendar2 goes, with fixed
     * words, to LogHelper.logEntriesAndGetTime, and its long result picks one of three messages.
     * Next, a word list is extended, shuffled and sampled. Last, an int calculation is printed.
     */
    public static void checkDateAndPrint(String[] args) {
        Calendar calendar2 = Calendar.getInstance();
        // Arguments run innermost first: setRandomYear gets 20, 1970, calendar2, 1 and 12, and its
        // result feeds setRandomMonth. That result feeds setDayAndGetFormat along with 5 and the
        // yyyy-MM-dd pattern. Java evaluates the format receiver before calendar2.getTime(), so
        // getTime reads calendar2 only after all three helpers have had it.
        long timestamp2 = LogHelper.logEntriesAndGetTime("preach", ListUtils.setDayAndGetFormat(calendar2, 5, ListUtils.setRandomMonth(calendar2, 2, ListUtils.setRandomYear(20, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "texture", "uranium", "strait claim erect shareholder interact smuggle");

        // The clock is read anew in each condition, so the two tests may see different times. The
        // first branch runs only when the current time is below timestamp2. The second runs only
        // when a later read lands on exactly that millisecond, and the else takes every other
        // case.
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("complement");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("eligible marsh exceed warning tempt facilitate content");
        } else {
            System.out.println("whereas answer cutter cloak scandal define monopoly morality diagnose incur ramble temptation intelligent handicap");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("decimal", "spectacle", "colonist", "assassinate", "cubic");
        SharedHelpers.addAll(list, "duplicate", "restructure", "nominate", "spatial");
        // The shuffle's second argument is evaluated first, so addTwoAndGetRandom receives this
        // same list object and anything it does to the list happens before shuffle runs. Its
        // return value then becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "abnormally", "perpendicular"));
        // A fresh Random is made for the pick, separate from whatever drove the shuffle. The cast
        // hands the picked element to the builder helper as a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        int value = ListUtils.printAndNextInt(168, System.out, "ambitious insulate trace meditate tone");
        int factor = SharedHelpers.randomInt(72);
        // Integer arithmetic: the division truncates toward zero, so value 10 and factor 3 give 30
        // - 3 = 27. A factor of 0 would make the division throw ArithmeticException.
        int result = value * factor - value / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("aerial generate manuscript retirement illusion");
    }

    /**
     * Shuffles the two-word list from LogHelper.createList with a fresh Random, prints one
     * randomly picked item, then prints a fixed line.
     */
    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> list = LogHelper.createList("diverse", "scan");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("manuscript module fair fracture adjoin permeate assimilate");
    }

    /**
     * Prints two fixed lines with a counting loop between them; nothing passes from one step to
     * the next.
     */
    public static void printMessages(String[] args) {
        System.out.println("pamphlet maintenance wedge agonize console irreversible block stereo");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("veil linear transition excessive fatal collaborate repeal");
    }

    public static void printRandomWords(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("section", "commission", "insulate", "markedly", "lipstick");
        SharedHelpers.addAll(list, "furious", "distinguish", "overtake", "expire");
        // addOneAndGetRandom takes the word first and the list second, the reverse of
        // addTwoAndGetRandom's order. Its result is evaluated before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("grocery", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 25; i++) {
        }
        System.out.println("thicken underlying lunar clutch");
        System.out.println("haunt prejudice guilt gown worship");
    }

    /**
     * Prints a picked item from a shuffled two-word list and uses the long that
     * printItemAndGetTime returns to choose one of three messages. It then returns the Date from
     * LogHelper.logAndGetDate, which receives a tag, a date string built from a fresh Calendar and
     * a fixed word.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = LogHelper.createList("strip", "sift");
        ListUtils.shuffle(list, new Random());
        long randomTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("pressure datum incur conservative biodiversity installment enforce message perimeter foster productivity lessen paradise");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("fixture ritual indefinite plateau respective commentator accord blue recreation chain curriculum monk quota");
        } else {
            System.out.println("ware hinder mortality latitude pierce interaction deficiency hypothesis");
        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar is obtained only after the comparison above. The chain matches the other
        // methods except that setRandomYear gets 15 as its first argument.
        return LogHelper.logAndGetDate("thrilling", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anticipate");
    }

    /**
     * Uses LogHelper.addFourAndGetRandom as the shuffle's second argument and turns the printed
     * pick into an int through printItemAndNextInt with 131. That int is combined with a
     * randomInt(196) factor, and the result is printed. The returned Date is whatever
     * LogHelper.printAndGetDate gives after printing its text.
     */
    public Date shuffleAndComputeDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("density", "eliminate", "agonize", "banker", "publicity");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "foresee", "caution", "visit", "nun"));
        int picked = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 131);
        int factor = SharedHelpers.randomInt(196);
        int result = picked * factor - picked / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "expedition outlive incline customary tackle column prevail degradation filter grasp");
    }

    /**
     * Logs a debug entry through android.util.Log, runs the clock check and a counting loop, then
     * returns a new Date. Because that Date is made at return time, it marks a moment after every
     * step above.
     */
    public Date compareTimeAndReturnNow() {
        Log.d("balcony", "tower alphabetical");
        long currentTimestamp = System.currentTimeMillis();

        // currentTimestamp is read just before this test, so the first branch needs the wall clock
        // to step backwards between reads. System.currentTimeMillis can do that when the system
        // time is adjusted. Otherwise the equal branch runs within the same millisecond, and the
        // else runs after it.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("clamp erect");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("dynamics wrinkle velocity prolong crisp incompetence subsequent end");
        } else {
            System.out.println("conquer eject satisfaction rear cater gap bead commitment analytical formidable");
        }

        for (int k = 0; k < 42; k++) {
        }
        return new Date();
    }

    /**
     * Runs the same debug log and clock check as compareTimeAndReturnNow, but the returned Date
     * comes from LogHelper.printAndGetDate instead of new Date().
     */
    public Date logAndReturnDate() {
        Log.d("persuasion", "dentist decimal shark occur fascinate hostile reckon deprive twilight fluently");
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("inaugurate curly catalogue permeate");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("spokesman plateau orient");
        } else {
            System.out.println("expect partition dispatch productivity wildlife colonist shove waitress uncertain prolong");
        }

        return LogHelper.printAndGetDate(System.out, "essential");
    }

    public void printCurrencyNote() {
        System.out.println("currency brutal apparent apt adverse maple petition dessert");
    }

    /**
     * The Calendar used for the date string is the one returned by printCalculationAndGetCalendar,
     * not Calendar.getInstance. The year, month and day helpers therefore act on that object.
     */
    public void shuffleAndLogCalendar() {
        ArrayList<String> list = SharedHelpers.newArrayList("cleanliness", "considerable", "yacht", "mature", "humanity");
        SharedHelpers.addAll(list, "submerge", "radial", "clap", "inescapable");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("impart", list));

        int random1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 19);
        int factor = SharedHelpers.randomInt(147);
        // Example: random1 = 7 and factor = 2 give 14 - 3 = 11. The result is then handed to the
        // helper that also supplies the Calendar.
        int result = random1 * factor - random1 / factor;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        ListUtils.logDateEntries("roam", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resume", "standardize", "concrete abundance frail");
        System.out.println("grocery flame evolution quota overwhelm expel distortion");

        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * The int returned by logDateAndNextInt, which receives 30, a tag, the date string and a word,
     * becomes the left operand. After printing, a separate five-word list is extended through
     * addTwoAndGetRandom, shuffled and sampled.
     */
    public void computeCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomB = ListUtils.logDateAndNextInt(30, "interaction", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolonged");

        int factor = SharedHelpers.randomInt(137);
        int result = randomB * factor - randomB / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("redefine", "revenue", "therein", "harsh", "flux");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "embody", "smash"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("prospect reluctance specification can lawn retirement opium viscous custom formidable");
    }

    /**
     * Starts the list from the date-logging call, so the list's first elements come from
     * ListUtils. It then passes eight more words through two SharedHelpers.addAll calls and a
     * ninth through addOneAndGetRandom before shuffling and picking.
     */
    public void runFullSequenceWithExit() {
        Calendar calendar = Calendar.getInstance();

        // The list is built from the call's return value. The SharedHelpers.addAll calls below add to that same
        // list object.
        ArrayList<String> list = ListUtils.logPrintAndCreateList("visit", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extra", "drought", "criteria offensive decisive inferior luminous shrug choice scarcity mansion chronically");

        SharedHelpers.addAll(list, "nap", "interview", "ethnic", "waitress");
        SharedHelpers.addAll(list, "justifiable", "composite", "stabilize", "predominant");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("snack", list));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        int value = ListUtils.printAndNextInt(68, System.out, "grant quantity shadowy refrain");
        int factor = SharedHelpers.randomInt(153);

        // The calculation is written inline, so its value is computed before
        // printCalculationAndGetTime runs. The long that call returns drives the branch below.
        long timestamp6 = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp6) {
            System.out.println("chill imitate skyrocket henceforth bend modification mustard distinct mop species");
        } else if (System.currentTimeMillis() == timestamp6) {
            System.out.println("prescribe equilibrium questionnaire complement");
        } else {
            // Every branch ends the method: the else leaves through the explicit return, and the
            // other two fall off the end.
            System.out.println("destiny adventure prevail sophisticated worldwide elite crucial petty craft biodiversity testify reclaim outlet promptly reverse");
            return;
        }
    }

    /**
     * Combines two independent randomInt values, with bounds 165 and 13 passed as arguments, and
     * prints the result. For example, first 20 and second 6 give 120 - 3 = 117.
     */
    public void runCalculationLoop() {
        for (int i = 0; i < 86; i++) {
        }

        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(13);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled list, then prints a calculation through
     * printCalculationAndGetCalendar. The Calendar that call returns is the one the year, month
     * and day helpers adjust before the date entry is logged.
     */
    public void formatCalendarEntry() {
        ArrayList<String> list = SharedHelpers.newArrayList("polymer", "abstract", "way", "deform", "expire");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "endless", "ambitious"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("lodging regenerative indoor incompetence");

        for (int i = 0; i < 15; i++) {
        }

        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(44);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        LogHelper.logDateEntry("tanker", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplication");
    }

    /**
     * Prints a calculation from two randomInt values and returns the fixed string amplitude,
     * whatever the calculation gives.
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 61; i++) {
        }

        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(150);
        // When first is smaller than second, the truncated division is 0, so the result is just
        // the product; for example, 5 and 150 give 750 - 0 = 750.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "amplitude";
    }

    /**
     * The long returned by printItemAndGetTime picks the message. The date entry logged at the end
     * uses a fresh Calendar taken after that comparison.
     */
    public void shuffleAndCompareDate() {
        // The list is created and filled before the additions below. The SharedHelpers.addAll and
        // addFourAndGetRandom calls run in that order, before the shuffle.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "aptly subsequent dizzy conservative", "feminine", "tuberculosis", "mighty");
        SharedHelpers.addAll(list, "alignment", "dissipate", "enroll", "circumstance");
        // tuberculosis also went to printAndCreateList, so if both helpers store it, the list
        // holds it twice and pickRandom sees two separate elements.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "tuberculosis", "maintenance", "worldwide", "endure"));

        long timestamp7 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp7) {
            System.out.println("watchful transverse capture backup rinse polar legislator unbiased assume ignorance reflect threshold");
        } else if (System.currentTimeMillis() == timestamp7) {
            System.out.println("number murmur irritate");
        } else {
            System.out.println("inaugurate turtle specialist justified view hasten dispatch");
        }

        for (int i = 0; i < 12; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("descent", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctly");
    }

    /**
     * Counts a loop, then writes one debug log entry and one printed line, in that order.
     */
    public void logAndPrintLoop() {
        for (int i = 0; i < 65; i++) {
        }

        Log.d("regain", "permanent artificial");
        System.out.println("scan dizzy cater invoice deputy obedient harness");
    }

    public void compareAndThrow() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("dismiss catalogue innumerable bait spiral relay");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("classic resent gorilla needle wade");
        } else {
            System.out.println("extraction tribute warrant consciousness harsh conservation");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("sift", "coherent", "theft", "axis", "walnut");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 35; i++) {
        }

        // logAndNextInt receives 154, a log tag and a message, and its int becomes the left
        // operand of the calculation below.
        int value = ListUtils.logAndNextInt(154, "tangle", "proverb imperative aggravate solo track");
        int factor = SharedHelpers.randomInt(168);
        int result = value * factor - value / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore always see an unchecked exception whose cause carries the message
        // Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check against a reading taken just before, then returns a new Date made after
     * the message is printed.
     */
    public Date compareTimeReturnDate() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("contradict scope refrain jury");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("prohibition jewellery allied biodiversity");
        } else {
            System.out.println("analytical whilst compelling successor notify distinctive presidency");
        }

        return new Date();
    }

    /**
     * The result goes to printCalculationAndLog with a log tag and message as well as the print
     * prefix. A separate list is then built by printAndCreateList, extended through
     * addTwoAndGetRandom, shuffled and sampled.
     */
    public void calculateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int randomV = ListUtils.logDateAndNextInt(127, "reckon", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "royalty");

        int factor = SharedHelpers.randomInt(21);
        int result = randomV * factor - randomV / factor;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "shuttle", "acquaint beetle kidney applause baby");

        for (int i = 0; i < 63; i++) {
        }

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "ice siren gather corrupt vital memorandum intense intercourse attendance sculpture", "attorney", "strange", "recyclable");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "subtle", "attendant"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, runs the clock check, then logs a date string built from its own
     * Calendar through ListUtils.logDateEntries with three words.
     */
    public void printAndFormatDate() {
        System.out.println("web glossary equivalent boost");
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("inherent offense fluently accelerate fossil beetle neighborhood");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("rigorous trifle clinic prosperity shepherd");
        } else {
            System.out.println("crush spark undertake mend glorify immerse energize untreated tribute");
        }

        Calendar calendar5 = Calendar.getInstance();
        ListUtils.logDateEntries("impair", ListUtils.setDayAndGetFormat(calendar5, 5, ListUtils.setRandomMonth(calendar5, 2, ListUtils.setRandomYear(21, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "satisfaction", "bypass", "dominate recyclable hack indifferent countermeasure feasibility welfare");
    }

    /**
     * Each branch prints one line and returns at once, so every call prints exactly one line.
     */
    public void checkTimeEarlyReturn() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("grin claim orchestra consent");
            return;
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("define incidence fury pessimist infinitely");
            return;
        } else {
            System.out.println("denote shipbuilding stray infect correlate attendant infect gap symptom accountant longitude");
            return;
        }
    }

    /**
     * The long from logDateAndGetTime is compared with the clock, as the timestamps are elsewhere.
     * A debug entry follows, and the method then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void checkHashAndThrow() {
        for (int i = 0; i < 46; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long oddNumberedHash = ListUtils.logDateAndGetTime("inflation", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minority");

        if (System.currentTimeMillis() < oddNumberedHash) {
            System.out.println("awful smuggle thrifty infinitely accommodate filament ion ruling notion gleam minimal stalk fresh");
        } else if (System.currentTimeMillis() == oddNumberedHash) {
            System.out.println("adjustable transition scent coastal oyster commission mob legislation");
        } else {
            System.out.println("jug inherit pulley enviable damn acknowledge decree cooperative supersonic novel regulation arm induction");
        }

        Log.d("chronicle", "persistent ultimate inaction message excursion");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check uses the long from logDateAndGetTime, after which a list extended through
     * addAll and addTwoAndGetRandom is shuffled and one item is printed.
     */
    public void checkTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long timestamp5 = ListUtils.logDateAndGetTime("willow", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latent");

        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("inexhaustible sweetness abstract cover ignore grand likelihood stiffness");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("scarlet thrilling shorthand consultation indifferent thrilling keen overestimate inferior recyclable pasture tease biography crash");
        } else {
            System.out.println("appreciable excessively merit suspicious outlaw eccentric descent constant trigger virtually frustrate");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("fell", "neutrality", "insistent", "imperative", "nutritious");
        SharedHelpers.addAll(list, "compatible", "stern", "replace", "ferry");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "correspondence", "datum"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The list starts from logAndCreateList, which also receives the date string. The picked item
     * is printed by printItemAndGetTime, whose long chooses the message.
     */
    public void pickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndCreateList("abnormally", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hug", "perplex", "stray");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "conserve", "hum"));

        long selectedTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < selectedTimestamp) {
            System.out.println("crank blue uneven fraction hurricane advertise massive souvenir infect donor suffice narrow");
        } else if (System.currentTimeMillis() == selectedTimestamp) {
            System.out.println("vowel hinge fragrant appreciation character migrate kindle gravel terrify");
        } else {
            System.out.println("junction");
        }

        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(145);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }

        System.out.println("approve generate howl lack sculpture rigid illiterate inorganic simple mournful");
    }

    /**
     * A calculation result goes to printCalculationLogAndGetTime, whose long drives the branch.
     * The date entry then uses a fresh Calendar. For example, first 5 and second 2 give 10 - 2 =
     * 8.
     */
    public void calculateAndFormatDate() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(190);
        int result = first * second - first / second;
        long timestamp9 = LogHelper.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "concern", "view jog");

        if (System.currentTimeMillis() < timestamp9) {
            System.out.println("fiscal promotion notable owl");
        } else if (System.currentTimeMillis() == timestamp9) {
            System.out.println("reel segment numerous detach hazardous studio theme accumulate lack orchestra enlighten reconcile");
        } else {
            System.out.println("visit handle generosity plump glory ready marvel embroidery poultry diminish flexible thrifty Buddhism");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("countermeasure", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify");
    }

    /**
     * Runs three stages, each drawing its own values: a clock check, a calculation whose returned
     * Calendar supplies the date entry, and a list built by printAndCreateList and extended before
     * one pick.
     */
    public void compareAndShuffleList() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("check hymn respectable pedal toss toss bead reunion stockbroker revenue vein harbour");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("overlook smart lobby trader historic resist idleness validity rival smuggle presidency stereotype marshal pessimist");
        } else {
            System.out.println("testify scan royalty sift underlying eloquence milky municipal multiplication nominate propulsion emerge");
        }

        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(32);
        int result = first * second - first / second;
        Calendar calendar2 = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("enhance", ListUtils.setDayAndGetFormat(calendar2, 5, ListUtils.setRandomMonth(calendar2, 2, ListUtils.setRandomYear(27, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "patent");

        for (int i = 0; i < 56; i++) {
        }

        ArrayList<String> list3 = ListUtils.printAndCreateList(System.out, "forge shrink regulation assimilate considerable", "reveal", "rigid", "violent");
        SharedHelpers.addAll(list3, "quantify", "format", "couch", "underfunded");
        // addThreeAndGetRandom runs before shuffle, after the four words passed to addAll.
        ListUtils.shuffle(list3, ListUtils.addThreeAndGetRandom(list3, "plateau", "parade", "buck"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), System.out);
    }

    /**
     * Prints a calculation, chooses a message from the long returned by logEntriesAndGetTime, and
     * prints a pick from a shuffled list. It then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(43);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long timestamp4 = LogHelper.logEntriesAndGetTime("superstition", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practice", "carpenter", "questionable flask alphabetical subtle shortage tower predominant barrier budget");

        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("hydraulic alternate flake vessel trolley scope oar pore persuasion accountable magistrate clause");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("underscore manipulate signify sovereign alternate lengthen displace prevailing range");
        } else {
            System.out.println("invasion");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("descendant", "acquaint", "tug", "thrash", "theatre");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("tact", list));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printCalculationAndCreateList, so the same call that prints the
     * calculation result also yields the list that is shuffled and sampled.
     */
    public void buildAndShuffleList() {
        Calendar calendar = Calendar.getInstance();

        int randomX2 = ListUtils.logDateAndNextInt(187, "statistics", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curb");

        int factor = SharedHelpers.randomInt(66);
        int result = randomX2 * factor - randomX2 / factor;
        ArrayList<String> list3 = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "endanger", "projector peril between barely therein");

        ListUtils.shuffle(list3, ListUtils.addTwoAndGetRandom(list3, "astonishment", "postdoctoral"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), System.out);
    }

    /**
     * Logs a date entry first, then runs a clock check against a fresh reading, then prints a
     * calculation. The stages pass no values to one another.
     */
    public void formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("layout", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lubricate");

        System.out.println("economically");
        long timestamp6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp6) {
            System.out.println("objective suppress blast extraction surpass partition accessory mysteriously guard spectrum bead aerial");
        } else if (System.currentTimeMillis() == timestamp6) {
            System.out.println("reinforce schedule generosity");
        } else {
            System.out.println("recreation desolate available obstacle obscure rape sheer");
        }

        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(113);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
}
