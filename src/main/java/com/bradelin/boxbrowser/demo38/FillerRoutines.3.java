package com.bradelin.boxbrowser.demo38;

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

// Filler routines that print words, pick list items and do throwaway calculations.
public class FillerRoutines {
    /**
     * Writes two lines to standard output with one debug log entry between them. It takes no input
     * and ignores its arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println("inferior applause deserve interference cite formal peculiarity pregnant carry zinc");
        Log.d("mixer", "shot");
        System.out.println("discriminate engage ivory forward");
    }

    /**
     * Compares the current time with a stamp built from a calendar and a formatted date, and
     * prints one of three lines depending on the result.
     */
    public void checkDateStamp() {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance is threaded through the year, month/day and formatter
        // helpers, so each helper sees the changes made by the one before it. The string passed to
        // the outer call is the calendar's time after all of them, formatted as yyyy-MM-dd.
        long stamp = ListUtils.stampFromWords("inherent", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely");
        // The clock is read again in each branch test, so the "equal" test uses a second reading,
        // not the one compared against first.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("incidence stationery designate frequency harbour allegedly statistics track miracle insurer snap switch");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("agreeable senseless coke");
        } else {
            System.out.println("transcend stainless endure further clarity automate collaborate perimeter charcoal commence fake melt instantaneous dorm");
        }
        // The loop body is empty. It only runs the counter eight times and has no other effect.
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints some lines, runs one integer calculation and always returns the same fixed string.
     */
    public String describeCalculation() {
        System.out.println("transition sandwich reckless recreation modify cover");
        // Takes one timestamp, then compares it with fresh clock readings. A later reading is
        // normally greater than or equal to it, so the first branch is reached only if the system
        // clock is set backwards in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evenly irreversible reveal virtual solidarity perish accommodate undertaking lathe testify forsake flaw tuition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequence literal trace excessive encounter potentially bleach transaction curly formulation establish manipulate cigar");
        } else {
            System.out.println("infinite innumerable esteem ware priceless");
        }
        int first = e.d(100);
        int second = e.d(111);
        // The expression uses int arithmetic. The product can overflow and wrap, and the division
        // truncates toward zero. If second is zero, the division throws ArithmeticException before
        // anything is printed.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "tropic", "producer landmark");
        return "eyewitness";
    }

    /**
     * Builds a word list, shuffles it, prints one random item, then prints the result of a
     * date-derived calculation. It always returns the same fixed string.
     */
    public String pickItemAndCalculate() {
        ArrayList list = e.p("surgical", "scorch", "duplicate", "permanent", "accommodate");
        // The helper call in the second argument runs first, so its three extra words are in the
        // list before the shuffle, given that the helper adds them as its name says.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "interpret", "eyewitness", "enroll"));
        PrintStream printStream = System.out;
        // The cast to String holds because every element put into this list is a string literal.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("footpath affirm trade justice heighten gallery softness propulsion pressure assert");
        Calendar calendar = Calendar.getInstance();
        // As in the other date chains, the same calendar is changed by each helper before it is
        // formatted. The formatted text is one of the words handed to the picker.
        int first = ListUtils.pickFromWords(99, "paralyze", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disillusion");
        int second = e.d(136);
        // A zero divisor throws ArithmeticException here, as in the other calculations.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "shower", "craft colonial historian cautious storage gesture virtual motorway");
        return "nose";
    }

    /**
     * Like pickItemAndCalculate, but the list starts from printAndList and the picked value feeds
     * the calculation directly.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListUtils.printAndList(System.out, "infect detail scope worship deprive elbow enrich manufacture extinguish quantifiable", "texture", "hazardous", "misfortune");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "counterpart", "limp", "simultaneously"));
        PrintStream printStream = System.out;
        // The random item is printed, and the returned int becomes the left operand of the
        // calculation below.
        int value = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 18);
        int factor = e.d(108);
        ListUtils.printCalculationAndLog((value * factor) - (value / factor), System.out, "Useless calculation: ", "elliptical", "diligence persecute rapture accountable suppress perfect divine municipal blame overlap");
    }

    /**
     * Derives a bounded int from a generator built from words and a formatted date, then prints a
     * calculation with it.
     */
    public void calculateFromSeededRandom() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(163) returns a value from 0 to 162 inclusive. Any seeding done by the helper
        // makes the sequence repeatable for the same inputs.
        int nextInt = LogHelper.seededRandom("isolate", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snack", "convince", "dilute quest flexible deliberate relieved degradation").nextInt(163);
        int factor = e.d(25);
        ListUtils.printCalculation((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints date-dependent text, shuffles and picks an item, and then always ends by throwing.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        long stamp = ListUtils.stampFromWords("momentary", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exile");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jealousy reconcile grant suppress blunder evenly suspicious justifiable generalize obstinate distinguish shrine");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("integrity bitterness pumpkin overhang greedy frantic");
        } else {
            System.out.println("transmission bend refugee discourage apartment helicopter convert designate variation vocation atmosphere consult layout complaint");
        }
        for (int i = 0; i < 15; i++) {
        }
        Log.d("inferior", "bipartisan migrate rewarding");
        ArrayList list = ListUtils.printAndList(System.out, "destination vault illuminate geology exposition ritual substance depression velocity", "bronze", "prey", "inaugurate");
        // A fresh unseeded Random is used here, so the order is not reproducible between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The checked exception is thrown and caught at once, then rethrown unchecked. Callers
        // therefore always get a RuntimeException with cause "Failed", and no caller has to
        // declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three date-comparison lines and always returns the same fixed string.
     */
    public String describeDateStamp() {
        Calendar calendar = Calendar.getInstance();
        long stamp = ListUtils.stampFromWords("practical", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interview");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("greed notion rate gust ballet banker ignite formula productivity extend obligation aviation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("courteous obedient transaction handle fitness shadowy destructive conservative neighbouring industrious aspect romantic skeptical dismiss simultaneous");
        } else {
            System.out.println("polar henceforth disorder expectation permeate mess");
        }
        return "therapy";
    }

    /**
     * Runs one calculation from a value picked out of two words. A zero factor would throw before
     * printing.
     */
    public void calculateFromPair() {
        int value = ListUtils.pickFromPair(10, "conservative", "accustom allergic enhance flavor glue overestimate");
        int factor = e.d(29);
        ListUtils.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and a calculation, then always throws a RuntimeException. The
     * output is produced before the throw.
     */
    public void calculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduce allegedly shrill coverage recall sweep");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trifle kidnap exclamation");
        } else {
            System.out.println("tensile capture producer vital overwhelm electronics inflation mess garage ornamental certainty photography");
        }
        for (int i = 0; i < 40; i++) {
        }
        int first = e.d(131);
        int second = e.d(32);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints an item, prints clock-comparison text, and then always throws.
     */
    public void pickItemAndFail() {
        // Only three words go in, so the pick below chooses among three entries.
        ArrayList list = ListUtils.listOfThree("obscurity", "sway", "systematically");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock check as elsewhere, written as nested ifs. The outer
        // else runs only if the clock moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("snob govern marshal regime synthesis suicide entrepreneurship wind fitness unethical prosperity olive domestic inherent");
            } else {
                System.out.println("gap adhere cancel adventure row presume haul");
            }
        } else {
            System.out.println("indispensable institution noted selection geology disproportionately oppose undecided pneumatic");
        }
        System.out.println("optimism occupation barely pipe late nap");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints clock text, builds a nine-word list plus one more word, prints a random pick, then
     * runs a date-derived calculation.
     */
    public void pickItemAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indispensable domain boost bribe tug theorem seasick view");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer");
        } else {
            System.out.println("motorway transmit");
        }
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = e.p("industrious", "integrity", "threshold", "casualty", "precedent");
        // Adds four more words to the first five, giving nine before the extra word is added
        // below.
        e.z(list, "property", "craft", "alternative", "decorative");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("gown", list));
        PrintStream printStream = System.out;
        // The Calendar returned by this helper is the one the date chain below modifies and
        // formats, in place of Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        int first = ListUtils.pickFromWords(121, "harsh", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jug");
        int second = e.d(117);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "interact", "pilgrim precision log ingenuity alphabetical");
    }

    /**
     * Logs a debug entry, prints clock text, shuffles five words and prints one picked at random.
     */
    public void logAndPickItem() {
        Log.d("sign", "intuitive mess reap flavour dominant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criminal prevail counsel watt gap convey contamination raisin anniversary video");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destructive consumption biodiversity duplicate imminent flaw");
        } else {
            System.out.println("ecosystem justified obstacle circus scarlet scope recognition slash nickname grand shady displacement lunar apparent");
        }
        ArrayList list = e.p("combat", "optimism", "smuggle", "combustion", "elimination");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints one of three clock-comparison lines and then always throws a RuntimeException.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rewarding");
            } else {
                System.out.println("valuable ornament suit leakage");
            }
        } else {
            System.out.println("gigantic eloquent interracial code assault decisive poll");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug entry, then prints a line chosen by comparing two clock readings.
     */
    public void logAndCompareTime() {
        Log.d("filter", "composition fly coincide experimentation foster discourse exertion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theft oblige utterly horn indulge engage respectable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inadequate cafeteria harbour shell accustom energize incidence");
        } else {
            System.out.println("distract limp value magician fluently garage correlation sweeten peculiarity");
        }
    }

    /**
     * Runs an empty loop, prints clock-comparison text and always returns the same fixed string.
     */
    public String describeTimeComparison() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("manuscript sample hose shell disconnect veto commerce jealousy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species corruption alleviate puppy stray insignificant bid sophisticated disturbance metropolitan");
        } else {
            System.out.println("hoist");
        }
        return "peer";
    }

    /**
     * Runs a date-derived calculation, and that call also returns the list that is extended and
     * shuffled here.
     */
    public void calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.pickFromWords(196, "knight", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endurance");
        int second = e.d(87);
        // The calculation is printed before the list is used, so its output comes before the
        // picked item.
        ArrayList list = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "descent", "nightmare");
        // Two groups of four are appended in order before the extra word from the shuffle helper.
        e.z(list, "perfect", "bias", "discipline", "value");
        e.z(list, "encourage", "enthusiastic", "analogy", "perimeter");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("convert", list));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("disappearance stabilize question embroidery prior");
    }

    /**
     * Prints clock text and one calculation, and always returns the same fixed string.
     */
    public String describeProduct() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("province radiant fresh glue generate southwards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validity hypothesis margin compel cafeteria");
        } else {
            System.out.println("lofty stereo fell landscape fertilizer commission ignore cite initiative cylinder integrate commitment proposition");
        }
        int first = e.d(45);
        int second = e.d(166);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "nursery";
    }

    /**
     * Shuffles a list of seven words, prints a pick, logs words that include a formatted date, and
     * returns a fixed string.
     */
    public String describeRandomItem() {
        for (int i = 0; i < 84; i++) {
        }
        Log.d("carpenter", "salmon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiant fuss ramble craft virus mess outlaw shameful refinery wildfire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bandit bruise inversely meditate uphold immigrant");
        } else {
            System.out.println("fabrication fair expenditure seam attribute garlic overestimate ready statistics duplicate widen succession snack thrifty");
        }
        ArrayList list = e.p("panic", "milky", "deflection", "snack", "endanger");
        // The two extra words are added before the shuffle, because the argument is evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "rigid", "desolate"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // Uses the calendar returned by the print helper, so the date chain works on that
        // instance.
        LogHelper.logWords("gorilla", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "head");
        return "censor";
    }

    /**
     * Prints clock text and a date-derived calculation, then always throws.
     */
    public void calculateDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("extend conversion widely neglect dissolve strain suit ornament rigor snack turtle harsh accumulate");
            } else {
                System.out.println("slash engage");
            }
        } else {
            System.out.println("erroneous forward bankrupt present");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.pickFromWords(123, "henceforth", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient");
        int second = e.d(125);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "abundance", "multiplication enroll refrain");
        System.out.println("tanker estate stress trim obscure impose fatigue");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The stamp is only compared against the clock for printing. The returned Date is taken from a
     * fresh clock reading after the loop, not from the stamp.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        long stamp = LogHelper.timestampOf("forsake", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romantic", "establish", "outcome");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("commend adverse brand dust interview void obedience salmon owe isolate otherwise certainty retail integrity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("jewellery inspiration hostile fragrant fill electronics");
        } else {
            System.out.println("grim sanitation agenda porcelain");
        }
        System.out.println("howl");
        for (int i = 0; i < 65; i++) {
        }
        // A new Date holds the time at this moment, slightly after the comparisons above.
        return new Date();
    }

    /**
     * Shuffles and picks from a word list, prints a calculation, then logs words that include a
     * formatted date.
     */
    public void pickItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conform harmonious circus limb decline contention exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frame adjustable twist eloquent fake mountainous fiscal gossip migration odds homely boast");
        } else {
            System.out.println("absolutely enrich deviate ritual interactive liberation muse deficient outperform");
        }
        ArrayList list = LogHelper.wordList("achieve", "commerce dismay allegedly undocumented quantify agenda", "elevation", "comprehensive", "distinct");
        e.z(list, "tap", "accuse", "reciprocal", "mortality");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("miniature", list));
        PrintStream printStream = System.out;
        // The second argument bounds or seeds the pick inside the helper. The result is the left
        // operand of the calculation.
        int value = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 195);
        int factor = e.d(170);
        ListUtils.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
        System.out.println("melody smash destiny prospect urbanization novelty mourn permeate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("tangle", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forsake");
    }

    /**
     * Prints a calculation, then logs a formatted date, and always returns the same fixed string.
     */
    public String describeLoggedDate() {
        int value = ListUtils.printAndPick(154, System.out, "exile");
        int factor = e.d(68);
        ListUtils.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("bribe", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portray");
        return "signal";
    }

    /**
     * Prints clock text and a calculation, then writes a debug log entry and one more line.
     */
    public void calculateAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limp mechanism industrious infinitely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonplace ultimate hinder authorities psychology immensely pant capability reflective");
        } else {
            System.out.println("bushel");
        }
        int first = e.d(89);
        int second = e.d(51);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("influence", "lawsuit literary displacement concern");
        System.out.println("recyclable spiral apathy resultant decay neglect flavor simplicity civilian");
    }

    /**
     * Logs a formatted date before the calculation, so the log entry comes before the
     * calculation's output.
     */
    public void logDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adverse domain pant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tedious herald collaborate nourish excessive");
        } else {
            System.out.println("pamphlet triumphant inadequate couch gown stuff innovation flask target compartment ruby instinctively");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("mess", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whereby");
        int value = ListUtils.printAndPick(38, System.out, "desert bait fragile violation tile locomotive assault");
        int factor = e.d(16);
        ListUtils.printCalculationAndLog((value * factor) - (value / factor), System.out, "Useless calculation: ", "lengthen", "beetle tightly");
    }

    /**
     * Logs a formatted date, then prints clock-comparison text.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("landscape", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portion");
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic tile obstinate prescribe unprecedented shortcut Roman presume streamline rhythm fierce quicken fluently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("procedure crank line charge hostility smart log neutrality penalty");
        } else {
            System.out.println("paralyze polarity glossary imprison moderately ruthless sandwich section deny inflation lace");
        }
    }

    /**
     * The formatted date is one of the five list entries, so it can be the item that gets picked.
     */
    public void pickDatedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("expel", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "architect", "misfortune", "endanger");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hurrah", "recommendation"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 96; i++) {
        }
        Log.d("accessory", "veil equilibrium solution simplicity decent oxide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity wade prioritize grasshopper likelihood appreciative duplicate recommendation deflection answer tug pertinent botanical grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution successively homogeneous vigorous squash extraordinarily diminish tile enchant dominant");
        } else {
            System.out.println("competitive displacement junction transaction line scope monk ambitious province narration accelerate extinguish excel inanimate illusion");
        }
    }

    /**
     * Runs an empty loop, prints one line and returns the same fixed string.
     */
    public String describeIdle() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("identify cartoon raisin alternate notably deafen skyrocket coincide underestimate promote");
        return "echo";
    }

    /**
     * The loop body is empty, so this method has no effect beyond running the counter.
     */
    public void spinShort() {
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Same as spinShort but with a higher bound. It has no observable effect.
     */
    public void spinLong() {
        for (int i = 0; i < 39; i++) {
        }
    }
}
