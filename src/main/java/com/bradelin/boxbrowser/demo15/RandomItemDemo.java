/*
 * Builds small word lists, shuffles them and picks one entry, prints that entry to System.out, and
 * elsewhere formats a calendar date, prints a product-minus-quotient of two helper-supplied ints,
 * and picks one of three messages by comparing clock readings. Each method runs its own sequence
 * of calls into the ListUtils, LogHelper, CollectionUtils and LogPrinter helpers and passes
 * results straight from one helper call into the next. No fields exist, so the methods share no
 * state and can be called in any order. Output goes to System.out and, through Log.d, to the
 * Android log.
 */
package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so every instance behaves the same, and the static
 * methods need no instance at all.
 */
public class RandomItemDemo {

    /**
     * The args parameter is never read. Output order is fixed: one Log.d entry, then exactly one
     * of three clock-dependent lines, then the closing line.
     */
    public static void runTimeCheck(String[] args) {
        Log.d("reconcile", "physically deprive recall needy apartment");

        for (int i = 0; i < 28; i++) {
        }

        // This single reading is the baseline for both comparisons below. Each comparison takes a
        // fresh reading rather than reusing one.
        long now = System.currentTimeMillis();

        // The first branch runs only if the system clock has moved backwards between the two
        // readings. currentTimeMillis follows wall-clock time and can be adjusted.
        if (System.currentTimeMillis() < now) {
            System.out.println("brutal subsidiary preach monstrous innumerable orchestra endure ally sentiment tap entail intervene capacitance layout");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excess respective sample motel bride");
        } else {
            System.out.println("wink shuttle compatible throne constitute perfect polymer negligible");
        }

        System.out.println("dentist abnormally justifiable vine sponsor");
    }

    /**
     * Like runTimeCheck, this ignores args. It chains three things: a shuffled pick, a calendar
     * obtained from the print helper, and a formatted date built from that same calendar.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> randomItem = LogHelper.newListOfTwo("clarify", "goodness");

        // The shuffle and the later pick each get their own new Random, so the chosen item does
        // not depend on a shared seed.
        ListUtils.shuffle(randomItem, new Random());

        // The pick is evaluated as an argument before printAndGetCalendar runs. The Calendar it
        // returns is the object that the date steps on the next line modify and then read.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItem, new Random()), System.out);

        // Java evaluates the innermost call first. setRandomFieldAndRandomInt runs, its int result
        // becomes an argument to setFieldAndRandomInt, whose result feeds setFieldAndCreateFormat,
        // and all three receive the same calendar. The receiver is evaluated before format's
        // argument, so calendar.getTime() is read only after all three helpers have touched the
        // calendar.
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string goes in as the middle argument, between two fixed labels.
        LogHelper.logAndPrint("satisfaction", formattedDate, "longitude");

        System.out.println("profitable");

        for (int i = 0; i < 11; i++) {
        }

        System.out.println("defect robust complaint willow abolition indifferent develop hesitate");
    }

    /**
     * Builds one list from nine literals in two calls, and lets the Random-producing helper
     * receive the list before the shuffle starts.
     */
    public static void pickRandomItemFromWords(String[] args) {
        ArrayList<String> strings = CollectionUtils.newListOfFive("inescapable", "underestimate", "insurer", "vicinity", "bald");
        CollectionUtils.addFour(strings, "rapidity", "martyr", "interconnect", "outlive");
        // addTwoAndNewRandom is evaluated as shuffle's argument, so anything it does to strings
        // happens before shuffling. The pick on the next line then sees the list in that later
        // state.
        ListUtils.shuffle(strings, ListUtils.addTwoAndNewRandom(strings, "curb", "psychology"));
        // The cast assumes pickRandom hands back a String. Any other object type would raise
        // ClassCastException here.
        String item = (String) ListUtils.pickRandom(strings, new Random());

        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("distinct versatile unpaid support romantic");
    }

    public void logProspect() {
        Log.d("prospect", "uncertain");
    }

    /**
     * Two helper-supplied ints are combined before the list exists. The list itself comes back
     * from the same helper that prints the calculation.
     */
    public void pickRandomItemAfterCalculation() {
        int first = CollectionUtils.randomInt(162);
        int second = CollectionUtils.randomInt(27);
        // Integer division truncates. With first = 100 and second = 27 the value is 2700 - 3 =
        // 2697. If second were 0, first / second would throw ArithmeticException before the helper
        // is called.
        ArrayList<String> strings = ListUtils.printCalculationAndList(first * second - (first / second), System.out, "Useless calculation: ", "shark", "drastic");
        ListUtils.shuffle(strings, ListUtils.addThreeAndNewRandom(strings, "board", "testimony", "storage"));
        String item = (String) ListUtils.pickRandom(strings, new Random());

        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs three stages in a fixed order: a clock-comparison message, a shuffled pick from a
     * nine-literal list plus three more, and a calculation whose first operand comes from a
     * printing helper.
     */
    public void runListAndCalculation() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("affirm applicable attachment initiative extinct script gradient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelm qualify battle waitress kilowatt deliberate slave");
        } else {
            System.out.println("doubtless observation momentum proposition erect soothe enviable imperial manipulate");
        }

        for (int i = 0; i < 88; i++) {
        }

        ArrayList<String> strings = LogHelper.newListOfFive("rhetorical", "shell soften commission productive responsibility redundant embrace maintenance", "adventure", "spacious", "reside");
        CollectionUtils.addFour(strings, "defy", "access", "sensation", "commodity");
        // The three extra words are handed to the helper before shuffle runs. Their effect on the
        // list is in place before any item is chosen.
        ListUtils.shuffle(strings, ListUtils.addThreeAndNewRandom(strings, "presumably", "inherent", "adjacent"));
        String item = (String) ListUtils.pickRandom(strings, new Random());

        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);

        int current = 35;
        // The literal 35 and a label go to the helper, and the int it returns becomes the left
        // operand. currentDown comes from a separate helper call.
        int currentUp = ListUtils.printAndRandomInt(current, System.out, "trait fragile");
        int currentDown = CollectionUtils.randomInt(32);

        // For example, currentUp = 20 and currentDown = 6 give 120 - 3 = 117. A currentDown of 0
        // would throw ArithmeticException.
        ListUtils.printCalculation(currentUp * currentDown - (currentUp / currentDown), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same pick-then-calculate shape as runListAndCalculation, but adds one extra
     * string through addOneAndNewRandom instead of three.
     */
    public void shuffleAndPickWithCalculation() {
        ArrayList<String> strings = CollectionUtils.newListOfFive("worldwide", "certification", "bewilder", "calculus", "Venus");
        CollectionUtils.addFour(strings, "grease", "drown", "skeleton", "sham");

        String currentTime = "infect";

        // The string currentTime holds the literal "infect". It is passed as the first argument,
        // ahead of the list.
        ListUtils.shuffle(strings, ListUtils.addOneAndNewRandom(currentTime, strings));

        String item = (String) ListUtils.pickRandom(strings, new Random());

        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);

        int current = 153;
        int currentUp = ListUtils.printAndRandomInt(current, System.out, "spacious summit coherent monopoly");
        int currentDown = CollectionUtils.randomInt(64);

        // With currentUp = 150 and currentDown = 64 this is 9600 - 2 = 9598. Truncation drops the
        // remainder of 150 / 64.
        ListUtils.printCalculation(currentUp * currentDown - (currentUp / currentDown), System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Returns whatever Date printAndGetDate produces. The picked item only influences what that
     * helper receives.
     */
    public Date pickRandomItemAsDate() {
        ArrayList<String> strings = ListUtils.printAndListRest(System.out, "reimbursement orientation finite texture satellite decisive authorities prevalence", "squeeze", "specialize", "acknowledge");

        ListUtils.shuffle(strings, ListUtils.addOneAndNewRandom("attribute", strings));

        String item = (String) ListUtils.pickRandom(strings, new Random());

        Date date = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), item, System.out);

        return date;
    }

    /**
     * The return value is always the literal "multitude". The shuffled pick and the calculation
     * only affect printed output, never the result.
     */
    public String pickRandomItemWithDigits() {
        ArrayList<String> strings = CollectionUtils.newListOfFive("fitting", "detector", "tropic", "cropland", "shade");

        ListUtils.shuffle(strings, new Random());

        String item = (String) ListUtils.pickRandom(strings, new Random());

        // The helper receives both the chosen item and the bound 39, and its int result becomes
        // first in the calculation below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 39);

        int second = CollectionUtils.randomInt(196);

        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");

        return "multitude";
    }

    /**
     * Prints, logs, then formats a date from a fresh Calendar.getInstance(). Only the final
     * logAndPrint call receives the date.
     */
    public void printDateForToday() {
        System.out.println("jewellery imbalance segment disturbance fly favor irrigation passport polar subsequent");

        Log.d("mount", "instructor variance convey deliberately ripple sham junior proper");

        for (int i = 0; i < 29; i++) {
        }

        String pattern = "yyyy-MM-dd";
        Calendar currentTimeCal = Calendar.getInstance();

        // Innermost call first: setRandomFieldAndRandomInt, then setFieldAndRandomInt, then
        // setFieldAndCreateFormat. All three share currentTimeCal, and getTime() is read after all
        // three have returned.
        String currentTime = ListUtils.setFieldAndCreateFormat(currentTimeCal, 5, ListUtils.setFieldAndRandomInt(currentTimeCal, 2, ListUtils.setRandomFieldAndRandomInt(13, 1970, currentTimeCal, 1, 12), 28, 1), pattern).format(currentTimeCal.getTime());

        LogHelper.logAndPrint("Venus", currentTime, "intriguing");
    }

    /**
     * Formats a date first so the resulting string can sit in the list as an ordinary candidate.
     * It can therefore be the item picked and printed.
     */
    public void pickRandomItemFromDatedList() {
        Calendar currentTimeCal = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        String currentTimeInString = ListUtils.setFieldAndCreateFormat(currentTimeCal, 5, ListUtils.setFieldAndRandomInt(currentTimeCal, 2, ListUtils.setRandomFieldAndRandomInt(15, 1970, currentTimeCal, 1, 12), 28, 1), pattern).format(currentTimeCal.getTime());

        // currentTimeInString is the second of the five initial elements. It competes with the
        // literals on equal footing in the shuffle and the pick.
        ArrayList<String> strings = ListUtils.newListOfFive("atom", currentTimeInString, "energetic", "hail", "theory");
        CollectionUtils.addFour(strings, "prematurely", "prestige", "haul", "crucial");
        ListUtils.shuffle(strings, ListUtils.addTwoAndNewRandom(strings, "rhythm", "willow"));

        String item = (String) ListUtils.pickRandom(strings, new Random());

        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 197);

        int second = CollectionUtils.randomInt(93);

        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The printed branch has no effect on the result. The method always returns a new Date built
     * after the comparison.
     */
    public Date checkTimeAndReturnNow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("spokesman particle idleness antenna obstinate persist formerly pedal platform insurer herd occupation species underestimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("therein enrich drastically gigantic present soar web crew severe narration audience");
        } else {
            System.out.println("mast confidence tempting irrational anonymous overlook");
        }

        return new Date();
    }

    /**
     * Only performs the three-way clock comparison. Each condition takes its own reading against
     * the single baseline now.
     */
    public void reportTimeOrdering() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("testify ingenuity ramble robbery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nought industrious contestant negligible abundance detached handy esteem limestone jeopardize realistic subject");
        } else {
            System.out.println("hostile misfortune grasshopper");
        }
    }

    /**
     * Prints the picked item and a fixed line, then always ends by throwing. It never returns
     * normally.
     */
    public void pickRandomItemThenThrow() {
        for (int i = 0; i < 8; i++) {
        }

        ArrayList<String> strings = CollectionUtils.newListOfFive("southwards", "orientation", "margin", "outside", "fascinate");
        ListUtils.shuffle(strings, ListUtils.addThreeAndNewRandom(strings, "endanger", "decimal", "widely"));
        String item = (String) ListUtils.pickRandom(strings, new Random());

        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("organic spectrum");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore see an unchecked exception whose cause carries the message "Failed",
        // and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, then a calculation whose printing helper also supplies the Calendar.
     * That calendar is formatted and logged, and finally a shuffled pick is printed through a
     * helper that returns the Date handed back.
     */
    public Date calculateDateAndPickItem() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("modernize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("currency tranquil severe interference banker accuse encourage solution oxidize");
        } else {
            System.out.println("deprivation fossil fore fellowship unified oyster");
        }

        for (int i = 0; i < 78; i++) {
        }

        int first = CollectionUtils.randomInt(19);
        int second = CollectionUtils.randomInt(156);
        // The Calendar here is not from Calendar.getInstance(). It is whatever
        // printCalculationAndGetCalendar returns after receiving first * second - first / second,
        // for example 19 * 100 - 0 = 1900 when first = 19 and second = 100.
        Calendar currentTimeCal = LogHelper.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");

        String pattern = "yyyy-MM-dd";
        String currentTime = ListUtils.setFieldAndCreateFormat(currentTimeCal, 5, ListUtils.setFieldAndRandomInt(currentTimeCal, 2, ListUtils.setRandomFieldAndRandomInt(13, 1970, currentTimeCal, 1, 12), 28, 1), pattern).format(currentTimeCal.getTime());

        LogHelper.logAndPrint("mansion", currentTime, "fright");

        ArrayList<String> strings = ListUtils.printAndListRest(System.out, "perpetual distort whilst inlet", "fulfill", "satisfaction", "particular");
        // The single string "circulation" is passed before the list. The returned Random then
        // drives the shuffle.
        ListUtils.shuffle(strings, ListUtils.addOneAndNewRandom("circulation", strings));

        String item = (String) ListUtils.pickRandom(strings, new Random());

        Date date = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), item, System.out);

        return date;
    }

    /**
     * Formats a date from a fresh calendar and passes it to a five-argument logAndPrint, with the
     * date in second position.
     */
    public void showDatedMessage() {
        String pattern = "yyyy-MM-dd";
        Calendar currentTimeCal = Calendar.getInstance();

        // Same nested order as elsewhere, with 43 as this call's first argument. The later format
        // reads currentTimeCal only after all three setters have run.
        String currentTime = ListUtils.setFieldAndCreateFormat(currentTimeCal, 5, ListUtils.setFieldAndRandomInt(currentTimeCal, 2, ListUtils.setRandomFieldAndRandomInt(43, 1970, currentTimeCal, 1, 12), 28, 1), pattern).format(currentTimeCal.getTime());

        ListUtils.logAndPrint("adore", currentTime, "reconcile", "between", "simultaneous satellite decisive rinse feasible");

        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * The calendar comes from the calculation helper, so the printed calculation is always emitted
     * before any date work starts.
     */
    public void showCalculatedDate() {
        for (int i = 0; i < 75; i++) {
        }

        int first = CollectionUtils.randomInt(104);
        int second = CollectionUtils.randomInt(185);
        Calendar currentTimeCal = LogHelper.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");

        String pattern = "yyyy-MM-dd";
        String currentTime = ListUtils.setFieldAndCreateFormat(currentTimeCal, 5, ListUtils.setFieldAndRandomInt(currentTimeCal, 2, ListUtils.setRandomFieldAndRandomInt(30, 1970, currentTimeCal, 1, 12), 28, 1), pattern).format(currentTimeCal.getTime());

        LogHelper.logAndPrint("outermost", currentTime, "ruby");

        System.out.println("overlap frail furious salute fair");
    }

    /**
     * Here the baseline now is returned by logAndCurrentTime, not read directly. The branches
     * compare fresh clock readings against whatever value that helper supplies.
     */
    public void compareTimeAndPickItem() {
        String pattern = "yyyy-MM-dd";
        Calendar currentTimeCal = Calendar.getInstance();

        String currentTime = ListUtils.setFieldAndCreateFormat(currentTimeCal, 5, ListUtils.setFieldAndRandomInt(currentTimeCal, 2, ListUtils.setRandomFieldAndRandomInt(41, 1970, currentTimeCal, 1, 12), 28, 1), pattern).format(currentTimeCal.getTime());

        // The formatted date is logged inside this helper call. This happens before the
        // comparison, so the date output always precedes the branch message.
        long now = ListUtils.logAndCurrentTime("erupt", currentTime, "hazardous");

        if (System.currentTimeMillis() < now) {
            System.out.println("fly utilization appropriate cropland faculty counterpart plateau formula soy admiration craft");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("observe negligible division enroll pattern illusion rare existence conscientious circumstance hail qualify traverse beam");
        } else {
            System.out.println("displace obstinate");
        }

        ArrayList<String> strings = ListUtils.newListOfFour("overflow", "refreshing", "trace", "undocumented");
        // This is the only list here shuffled with a plain new Random. No extra items are added
        // first, so only the four literals compete.
        ListUtils.shuffle(strings, new Random());
        String item = (String) ListUtils.pickRandom(strings, new Random());

        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 103);

        int second = CollectionUtils.randomInt(47);

        // For first = 103 and second = 47: 4841 - 2 = 4839.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
        }

        Log.d("mint", "yearn considerable competitive recurrence version");
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate and returns its result unchanged.
     */
    public Date buildDateMessage() {
        Date date = LogHelper.printAndGetDate(System.out, "interpret originate stray foster");

        return date;
    }

    public void logCalculatedDate() {
        String pattern = "yyyy-MM-dd";

        // limit and divisor come from two different helpers, and only the first one prints.
        int limit = ListUtils.printAndRandomInt(15, System.out, "ancient costume lessen particular liability homely whilst clutch");
        int divisor = CollectionUtils.randomInt(58);

        // With limit = 15 and divisor = 4 the value is 60 - 3 = 57. A divisor of 0 throws
        // ArithmeticException before the calendar helper runs.
        Calendar currentTimeCal = LogHelper.printCalculationAndGetCalendar(limit * divisor - (limit / divisor), System.out, "Useless calculation: ");

        // The calendar modified and read here is the one returned by the calculation helper above,
        // so that helper's result decides the starting state of the calendar.
        String currentTime = ListUtils.setFieldAndCreateFormat(currentTimeCal, 5, ListUtils.setFieldAndRandomInt(currentTimeCal, 2, ListUtils.setRandomFieldAndRandomInt(38, 1970, currentTimeCal, 1, 12), 28, 1), pattern).format(currentTimeCal.getTime());

        ListUtils.logAndPrint("terminology", currentTime, "formal", "shatter", "tribute retail leakage hail ultimate amateur scholarship hostile filament cleanliness");
    }

    /**
     * The list grows in three steps before the pick: four elements from printAndListRest, four
     * from addFour, then whatever addFourAndNewRandom does while producing the Random.
     */
    public void reportTimeAndPickItemFromLists() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("coastal locust harsh prolong discipline unstable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stillness scarlet biochemistry bourgeois indicative gutter abundance reluctance serpent engage adoption extra transition bipartisan");
        } else {
            System.out.println("displace windy elevation beforehand mistress preside summon formula migration revolutionize ruthless stain tranquil shower");
        }

        ArrayList<String> strings = LogHelper.printAndListRest(System.out, "mitten invoice slash genius cooperative paper murmur", "agony", "inversely property accessory limp interact tedious dismiss largely jury", "overstate");
        CollectionUtils.addFour(strings, "hull", "refrain", "compact", "achieve");
        // LogHelper.addFourAndNewRandom is evaluated first, so its changes to strings are complete
        // before shuffle reorders the list.
        ListUtils.shuffle(strings, LogHelper.addFourAndNewRandom(strings, "addict", "flee", "gorgeous", "ridiculous"));
        String item = (String) ListUtils.pickRandom(strings, new Random());

        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints the calculation first and a fixed line second. The clock-dependent message always
     * comes last.
     */
    public void printCalculationAndTimeReport() {
        int first = CollectionUtils.randomInt(78);
        int second = CollectionUtils.randomInt(140);
        // For first = 78 and second = 140, integer division gives 0, so the value is simply 10920.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");

        System.out.println("denationalize prevalence potential");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("molecular economics conform sandwich fringe linger beam periodical bazaar confidential deduction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incalculable doubtless fatal accelerate historian");
        } else {
            System.out.println("sensation therapy gamble legend enforce resignation tower thereafter crush");
        }
    }

    /**
     * Computes limit once and reuses it as the printed calculation. The same helper call then
     * supplies the baseline now for the clock comparison.
     */
    public Date pickItemAfterTimedCalculation() {
        int first = CollectionUtils.randomInt(56);
        int second = CollectionUtils.randomInt(108);
        // With first = 56 and second = 108: 6048 - 0 = 6048, because 56 / 108 truncates to zero.
        int limit = (first * second) - (first / second);

        long now = LogHelper.printCalculationLogAndCurrentTime(limit, System.out, "Useless calculation: ", "question", "monstrous plump replacement disproportionately divine");

        if (System.currentTimeMillis() < now) {
            System.out.println("compartment particular prospective handicap dissolve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elaborately leaflet routine respective skyscraper conception merit faculty theme hazardous");
        } else {
            System.out.println("framework shadowy acquaintance hoist trim temptation satisfaction team prohibition ambient cancel justified hinder undocumented telex");
        }

        ArrayList<String> strings = CollectionUtils.newListOfFive("stuff", "snack", "pregnant", "intelligent", "virgin");
        ListUtils.shuffle(strings, LogHelper.addFourAndNewRandom(strings, "alternatively", "influential", "decent", "abundance"));
        String item = (String) ListUtils.pickRandom(strings, new Random());

        // The returned Date comes from this print helper, after the item has been chosen.
        Date date = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), item, System.out);

        return date;
    }

    /**
     * Picks an item, gets a Calendar from the helper that prints it, and formats and logs a date
     * from that calendar. The calendar's source is the print helper, not Calendar.getInstance().
     */
    public void pickItemAndLogDate() {
        ArrayList<String> strings = CollectionUtils.newListOfFive("insulate", "analytical", "combination", "triumphant", "stray");
        String currentTime = "fertility";

        ListUtils.shuffle(strings, ListUtils.addOneAndNewRandom(currentTime, strings));
        String item = (String) ListUtils.pickRandom(strings, new Random());

        Calendar currentTimeCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String pattern = "yyyy-MM-dd";
        String currentTimeInString = ListUtils.setFieldAndCreateFormat(currentTimeCal, 5, ListUtils.setFieldAndRandomInt(currentTimeCal, 2, ListUtils.setRandomFieldAndRandomInt(26, 1970, currentTimeCal, 1, 12), 28, 1), pattern).format(currentTimeCal.getTime());

        ListUtils.logAndPrint("interface", currentTimeInString, "receipt", "fore", "mingle aerospace");
    }

    /**
     * The work runs in four fixed stages: the calculation output, a fixed line, the clock message,
     * and then a fourteen-element list (plus one added string) whose second element is the
     * formatted date.
     */
    public void reportTimeAndPickFromDatedList() {
        int first = CollectionUtils.randomInt(137);
        int second = CollectionUtils.randomInt(63);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");

        System.out.println("thresh diversion barometer engagement individual cling workpiece");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("atmosphere");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crisis literally bacon outdated deal directory snob guilt drown gorgeous ethnic tank");
        } else {
            System.out.println("complement enchant pest remove shrug dessert instant hack code consul forthcoming adventurer construction");
        }

        String pattern = "yyyy-MM-dd";
        Calendar currentTimeCal = Calendar.getInstance();

        String currentTime = ListUtils.setFieldAndCreateFormat(currentTimeCal, 5, ListUtils.setFieldAndRandomInt(currentTimeCal, 2, ListUtils.setRandomFieldAndRandomInt(35, 1970, currentTimeCal, 1, 12), 28, 1), pattern).format(currentTimeCal.getTime());

        // currentTime sits among the five initial literals, so the date string itself can be the
        // item that gets printed.
        ArrayList<String> strings = ListUtils.newListOfFive("shrill", currentTime, "blue", "vessel", "responsibility");
        CollectionUtils.addFour(strings, "sweetness", "unrealistic", "gratitude", "conscientious");
        CollectionUtils.addFour(strings, "track", "tower", "expel", "trader");
        // "datum" goes to the helper before the shuffle, so any change it makes to strings is in
        // place before reordering.
        ListUtils.shuffle(strings, ListUtils.addOneAndNewRandom("datum", strings));

        String item = (String) ListUtils.pickRandom(strings, new Random());

        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Chains every stage through return values. The list feeds the pick, the pick feeds the
     * calendar helper, the calendar's formatted date feeds the int helper, and that int feeds the
     * calculation whose helper returns the clock baseline.
     */
    public void pickItemWithDelayedCheck() {
        ArrayList<String> strings = ListUtils.printAndListRest(System.out, "phenomenon deviate blacksmith extra portion distract replace compartment reclaim composition", "pluck", "minimal", "goodness");

        ListUtils.shuffle(strings, LogHelper.addFourAndNewRandom(strings, "retirement", "damn", "bugle", "tradesman"));

        // The pick is evaluated inline as an argument, so it happens after the shuffle and before
        // the calendar helper runs.
        Calendar currentTimeCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);

        // The whole date chain completes before logAndRandomInt is called: innermost setter first,
        // then format on currentTimeCal.getTime(). Its formatted string is the third argument, and
        // the returned int becomes limit.
        int limit = ListUtils.logAndRandomInt(153, "evil", ListUtils.setFieldAndCreateFormat(currentTimeCal, 5, ListUtils.setFieldAndRandomInt(currentTimeCal, 2, ListUtils.setRandomFieldAndRandomInt(30, 1970, currentTimeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTimeCal.getTime()), "radial");
        int divisor = CollectionUtils.randomInt(101);

        // For limit = 150 and divisor = 100: 15000 - 1 = 14999. The helper's returned long is the
        // value the clock branches compare against.
        long now = LogHelper.printCalculationLogAndCurrentTime((limit * divisor) - (limit / divisor), System.out, "Useless calculation: ", "illustrate", "realm");

        if (System.currentTimeMillis() < now) {
            System.out.println("alleviate biochemistry limp overload qualification respective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contend");
        } else {
            System.out.println("handicap what");
        }
    }

    /**
     * The printed clock message does not influence the result. The Date returned comes from
     * LogHelper.logAndGetDate called with two fixed strings.
     */
    public Date checkTimeAndBuildText() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("oval violate spread needle pitch banquet decline debris dome likeness simultaneously hesitate intervene replace sardine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uneven preside cosmic windy goodness obscure triangular report radiator sociology jug identification");
        } else {
            System.out.println("blueprint kinetic inasmuch applaud revenue legend controversy survival presentation transmit embarrass assemble prematurely");
        }

        Date date = LogHelper.logAndGetDate("splash", "oval irritate necessity urbanization diversity");

        return date;
    }

    /**
     * Shuffles and picks with separate Random instances. One helper call then prints the item and
     * logs the two labels.
     */
    public void printRandomItemWithLabels() {
        ArrayList<String> items = CollectionUtils.newListOfFive("shipwreck", "intonation", "wag", "snap", "cast");

        ListUtils.shuffle(items, new Random());

        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "enforce", "timely");
    }

    /**
     * Prints the calculation, formats and logs a date from the calendar the calculation helper
     * returned, then compares the clock against a baseline from printLogAndCurrentTime.
     */
    public void showDatedCalculationAndCheck() {
        String pattern = "yyyy-MM-dd";
        for (int i = 0; i < 94; i++) {
        }

        int first = CollectionUtils.randomInt(69);
        int second = CollectionUtils.randomInt(45);
        // For first = 69 and second = 45: 3105 - 1 = 3104. If second were 0, the exception would
        // fire before any calendar exists.
        Calendar currentTimeCal = LogHelper.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");

        String currentTime = ListUtils.setFieldAndCreateFormat(currentTimeCal, 5, ListUtils.setFieldAndRandomInt(currentTimeCal, 2, ListUtils.setRandomFieldAndRandomInt(16, 1970, currentTimeCal, 1, 12), 28, 1), pattern).format(currentTimeCal.getTime());

        LogHelper.logAndPrint("prescription", currentTime, "nickname");

        // The baseline comes from a helper that also prints and logs. The three branches compare
        // fresh readings against whatever it returns.
        long now = LogHelper.printLogAndCurrentTime(System.out, "destination documentary ventilate fatigue abolish compatible pant circumstance grunt", "brood", "compact main geology minor");

        if (System.currentTimeMillis() < now) {
            System.out.println("stagger deliberate aspect essential detach lunar symposium siren warfare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handicap theme needle");
        } else {
            System.out.println("rectangle reveal expel");
        }
    }

    /**
     * Logs a formatted date first, then builds a list from the calculation helper, grows it with
     * two addFour calls and the helper that supplies the Random, and prints one picked item.
     */
    public void runDatedListReport() {
        System.out.println("mansion satisfactorily oyster infinity obstacle athletics combustion ritual");

        Calendar currentTimeCal = Calendar.getInstance();

        // The entire date chain is evaluated as the middle argument, so the calendar is changed
        // and formatted before logAndPrint runs.
        LogHelper.logAndPrint("extreme", ListUtils.setFieldAndCreateFormat(currentTimeCal, 5, ListUtils.setFieldAndRandomInt(currentTimeCal, 2, ListUtils.setRandomFieldAndRandomInt(48, 1970, currentTimeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTimeCal.getTime()), "assimilate");

        for (int i = 0; i < 69; i++) {
        }

        int first = CollectionUtils.randomInt(109);
        int second = CollectionUtils.randomInt(85);
        // Computed once and passed on. For example, first = 109 and second = 85 give 9265 - 1 =
        // 9264.
        int randomIntWithCalculation = (first * second) - (first / second);

        ArrayList<String> strings = ListUtils.printCalculationAndNewList(randomIntWithCalculation, System.out, "Useless calculation: ", "infect", "damn conformity isolation undertake abuse originate");
        CollectionUtils.addFour(strings, "overhear", "compliment", "submit", "tremendous");
        CollectionUtils.addFour(strings, "principle", "wring", "extend", "conflict");
        // The two added words reach the helper before shuffle runs, so the pick on the next
        // statement sees the list in its final form.
        ListUtils.shuffle(strings, ListUtils.addTwoAndNewRandom(strings, "alternate", "cradle"));

        String item = (String) ListUtils.pickRandom(strings, new Random());

        LogPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }
}
